package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

/**
 * The array length equals the number of AdType values, so a type value outside 1 to that length
 * would throw ArrayIndexOutOfBoundsException during class initialization, since it is not caught.
 */
public final class DbTypeIndexMap {
    // Indexed by (type value - 1); holds the case number for each type.
    public static final int[] typeToIndex = new int[AlgorithmKinds.AdType.values().length];

    static {
        // Each entry is guarded on its own so that an AdType constant absent at runtime
        // (NoSuchFieldError) skips only that entry. Unset slots stay 0, which no listed type maps
        // to.
        try {
            typeToIndex[AlgorithmKinds.AdType.FIRST - 1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            typeToIndex[AlgorithmKinds.AdType.SECOND - 1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            typeToIndex[AlgorithmKinds.AdType.THIRD - 1] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            typeToIndex[AlgorithmKinds.AdType.FOURTH - 1] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            typeToIndex[AlgorithmKinds.AdType.FIFTH - 1] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            typeToIndex[AlgorithmKinds.AdType.SIXTH - 1] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            typeToIndex[AlgorithmKinds.AdType.SEVENTH - 1] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
