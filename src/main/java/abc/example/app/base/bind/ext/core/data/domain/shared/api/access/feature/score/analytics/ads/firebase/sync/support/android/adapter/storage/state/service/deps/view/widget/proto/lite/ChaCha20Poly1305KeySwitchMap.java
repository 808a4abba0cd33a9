/*
 * Builds, once when the class loads, a table that turns each GeneratedMessageLite.MethodToInvoke
 * operation into a case number from 1 to 7, so a switch over those cases can pick the operation.
 * Each assignment has its own try block, so the order of the blocks fixes which case each
 * operation gets, and one failure cannot skip the rest.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class ChaCha20Poly1305KeySwitchMap {

    /**
     * Slot index is each MethodToInvoke constant minus one. Slots that are never set stay 0, which
     * means unmapped.
     */
    public static final int[] ordinalMap = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        // Each NoSuchFieldError catch lets a missing constant leave its slot at 0 instead of
        // stopping class initialization.
        try {
            // Only NoSuchFieldError is caught, so a constant whose value minus one falls outside
            // the table length would still throw ArrayIndexOutOfBoundsException and fail class
            // initialization.
            ordinalMap[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE - 1] = 1;

        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER - 1] = 2;

        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO - 1] = 3;

        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE - 1] = 4;

        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[GeneratedMessageLite.MethodToInvoke.GET_PARSER - 1] = 5;

        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED - 1] = 6;

        } catch (NoSuchFieldError e) {
        }
        try {
            // The cases rise by one per block, so this last operation gets 7, and a switch reading
            // the table must cover 1 through 7 and treat 0 as no match.
            ordinalMap[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED - 1] = 7;

        } catch (NoSuchFieldError e) {
        }
    }

}
