package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class AdTypeMapping{
    /**
     * Index is an AdType constant minus one, so a constant of 1 lands in slot 0. Slots that are
     * never assigned stay 0.
     */
    public static final int[] typeMap = new int[AlgorithmKinds.AdType.values().length];

    static {
        // NoSuchFieldError is swallowed so that a missing constant only leaves its slot at 0 and
        // class initialisation still completes.
        try {
            typeMap[AlgorithmKinds.AdType.FOURTH - 1] = 1;
        }catch (NoSuchFieldError e) {
        }
        try {
            typeMap[AlgorithmKinds.AdType.FIFTH - 1] = 2;
        }catch (NoSuchFieldError e) {
        }
        try {
            typeMap[AlgorithmKinds.AdType.THIRD - 1] = 3;
        }catch (NoSuchFieldError e) {
        }
        try {
            typeMap[AlgorithmKinds.AdType.SIXTH - 1] = 4;
        }catch (NoSuchFieldError e) {
        }
        try {
            typeMap[AlgorithmKinds.AdType.SEVENTH - 1] = 5;
        }catch (NoSuchFieldError e) {
        }
        try {
            typeMap[AlgorithmKinds.AdType.FIRST - 1] = 6;
        }catch (NoSuchFieldError e) {
        }
        try {
            typeMap[AlgorithmKinds.AdType.SECOND - 1] = 7;
        }catch (NoSuchFieldError e) {
        }
    }

}
