/*
 * Builds a lookup table once, when the class loads. The table has one slot per MethodToInvoke
 * value. Each listed constant fills its slot, the constant's value minus one, with a number from 1
 * to 7; slots that no constant fills keep 0.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

/**
 * Maps each method kind to the index used in switch statements.
 */
public final class ScoreTypeSwitchMap {

    public static final int[] ORDINAL_MAP;

    static {
        // The length follows the number of MethodToInvoke values, so each constant value from 1 up
        // to that count has a slot.
        ORDINAL_MAP = new int[GeneratedMessageLite.MethodToInvoke.values().length];

        try {
            // A constant missing at run time raises NoSuchFieldError, which is caught here. Its
            // slot keeps 0 and the remaining entries are still filled. An index out of range is
            // not caught and fails class loading.
            ORDINAL_MAP[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE - 1] = 1;
        } catch (NoSuchFieldError err) {
        }
        try {
            ORDINAL_MAP[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER - 1] = 2;
        } catch (NoSuchFieldError err) {
        }
        try {
            ORDINAL_MAP[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO - 1] = 3;
        } catch (NoSuchFieldError err) {
        }
        try {
            ORDINAL_MAP[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE - 1] = 4;
        } catch (NoSuchFieldError err) {
        }
        try {
            ORDINAL_MAP[GeneratedMessageLite.MethodToInvoke.GET_PARSER - 1] = 5;
        } catch (NoSuchFieldError err) {
        }
        try {
            ORDINAL_MAP[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED - 1] = 6;
        } catch (NoSuchFieldError err) {
        }
        try {
            ORDINAL_MAP[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED - 1] = 7;
        } catch (NoSuchFieldError err) {
        }
    }
}
