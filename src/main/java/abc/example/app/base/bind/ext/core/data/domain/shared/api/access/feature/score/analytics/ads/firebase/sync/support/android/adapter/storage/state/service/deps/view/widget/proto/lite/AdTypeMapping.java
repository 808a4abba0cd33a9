/*
 * Builds, once at class load, a lookup table that turns each GeneratedMessageLite.MethodToInvoke
 * constant into a small number from 1 to 7; code elsewhere reads typeMap instead of comparing
 * constants one by one.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class AdTypeMapping{
    /**
     * Index is a MethodToInvoke constant minus one, so a constant of 1 lands in slot 0. Slots that are
     * never assigned stay 0.
     */
    public static final int[] typeMap = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        // Each assignment has its own try because a constant missing from the GeneratedMessageLite
        // linked at run time throws NoSuchFieldError for that entry only; the error is swallowed,
        // that slot stays 0, and the later entries are still filled.
        try {
            // Example: NEW_MUTABLE_INSTANCE maps to 1, so a lookup for it yields 1, and GET_PARSER
            // further down yields 5.
            typeMap[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE - 1] = 1;
        }catch (NoSuchFieldError e) {
        }
        try {
            typeMap[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER - 1] = 2;
        }catch (NoSuchFieldError e) {
        }
        try {
            typeMap[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO - 1] = 3;
        }catch (NoSuchFieldError e) {
        }
        try {
            typeMap[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE - 1] = 4;
        }catch (NoSuchFieldError e) {
        }
        try {
            typeMap[GeneratedMessageLite.MethodToInvoke.GET_PARSER - 1] = 5;
        }catch (NoSuchFieldError e) {
        }
        try {
            typeMap[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED - 1] = 6;
        }catch (NoSuchFieldError e) {
        }
        try {
            typeMap[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED - 1] = 7;
        }catch (NoSuchFieldError e) {
        }
    }

}
