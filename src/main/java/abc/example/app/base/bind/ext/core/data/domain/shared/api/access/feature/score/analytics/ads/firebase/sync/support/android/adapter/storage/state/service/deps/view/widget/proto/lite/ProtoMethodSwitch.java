/*
 * Builds a lookup table from a message's method types to the case numbers 1 to 7 that a
 * dynamic-method switch uses. The table is sized by the number of method types, and each listed
 * type, shifted down by one, is used as its index. Each entry is filled in its own try block, so a
 * NoSuchFieldError for one type leaves only that slot at 0, which matches no case, and the rest
 * are still filled.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

// Maps message method types to the case numbers used by a message's dynamic method.
public final class ProtoMethodSwitch {
    public static final int[] SWITCH_MAP = new int[GeneratedMessage.MethodType.values().length];

    static {
        try {
            SWITCH_MAP[GeneratedMessage.MethodType.NEW_MUTABLE_INSTANCE - 1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[GeneratedMessage.MethodType.NEW_BUILDER - 1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[GeneratedMessage.MethodType.BUILD_MESSAGE_INFO - 1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[GeneratedMessage.MethodType.GET_DEFAULT_INSTANCE - 1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[GeneratedMessage.MethodType.GET_PARSER - 1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[GeneratedMessage.MethodType.GET_MEMOIZED_IS_INITIALIZED - 1] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[GeneratedMessage.MethodType.SET_MEMOIZED_IS_INITIALIZED - 1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
