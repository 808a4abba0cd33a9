package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

/**
 * The array length equals the number of MethodToInvoke values, so a type value outside 1 to that length
 * would throw ArrayIndexOutOfBoundsException during class initialization, since it is not caught.
 */
public final class DbTypeIndexMap {
    // Indexed by (type value - 1); holds the case number for each type.
    public static final int[] typeToIndex = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        // Each entry is guarded on its own so that a MethodToInvoke constant absent at runtime
        // (NoSuchFieldError) skips only that entry. Unset slots stay 0, which no listed type maps
        // to.
        try {
            typeToIndex[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED - 1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            typeToIndex[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED - 1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            typeToIndex[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO - 1] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            typeToIndex[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE - 1] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            typeToIndex[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER - 1] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            typeToIndex[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE - 1] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            typeToIndex[GeneratedMessageLite.MethodToInvoke.GET_PARSER - 1] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
