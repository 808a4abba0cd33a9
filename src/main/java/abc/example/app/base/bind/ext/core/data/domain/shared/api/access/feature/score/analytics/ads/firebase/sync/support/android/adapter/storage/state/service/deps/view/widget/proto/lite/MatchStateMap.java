package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class MatchStateMap {

    /**
     * Indexed by Operation constant minus one. An unset slot holds 0.
     */
    public static final int[] ordinalMap = new int[MessageBase.Operation.values().length];

    static {
        // Catching NoSuchFieldError per entry keeps one missing constant from failing the whole
        // initializer.
        try {
            ordinalMap[MessageBase.Operation.CREATE_MUTABLE - 1] = 1;

        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[MessageBase.Operation.CREATE_BUILDER - 1] = 2;

        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[MessageBase.Operation.BUILD_INFO - 1] = 3;

        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[MessageBase.Operation.DEFAULT_INSTANCE - 1] = 4;

        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[MessageBase.Operation.PARSER - 1] = 5;

        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[MessageBase.Operation.GET_INITIALIZED - 1] = 6;

        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[MessageBase.Operation.SET_INITIALIZED - 1] = 7;

        } catch (NoSuchFieldError e) {
        }
    }

}
