/*
 * Fills, once at class load, a lookup from each GeneratedMessageLite.MethodToInvoke constant to a
 * case number from 1 to 7, in the order written below. Each assignment sits in its own try block,
 * so one lookup that fails leaves the other six in place. The table is read-only after the static
 * block finishes.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

// Switch table from the constants of GeneratedMessageLite.MethodToInvoke (offset by one) to case numbers.
@SuppressWarnings("ALL")
public final class AesGcmKeySwitchMap
{
    /**
     * The array is sized by the count of GeneratedMessageLite.MethodToInvoke constants. Those constants start at 1, so each
     * index subtracts one. Slots left unset stay 0, which no case uses.
     */
    public static final int[] ordinalMap = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        try
        {
            // A NoSuchFieldError leaves that slot 0, so the class still loads when a constant is
            // absent.
            ordinalMap[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE - 1] = 1;
        }
        catch (NoSuchFieldError e)
        {
            // ignore
        }
        try
        {
            // A switch reading ordinalMap[NEW_BUILDER - 1] takes case 2.
            ordinalMap[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER - 1] = 2;
        }
        catch (NoSuchFieldError e)
        {
            // ignore
        }
        try
        {
            ordinalMap[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO - 1] = 3;
        }
        catch (NoSuchFieldError e)
        {
            // ignore
        }
        try
        {
            // If two constants shared one value, the later assignment would overwrite the earlier
            // case number in that slot.
            ordinalMap[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE - 1] = 4;
        }
        catch (NoSuchFieldError e)
        {
            // ignore
        }
        try
        {
            ordinalMap[GeneratedMessageLite.MethodToInvoke.GET_PARSER - 1] = 5;
        }
        catch (NoSuchFieldError e)
        {
            // ignore
        }
        try
        {
            ordinalMap[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED - 1] = 6;
        }
        catch (NoSuchFieldError e)
        {
            // ignore
        }
        try
        {
            ordinalMap[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED - 1] = 7;
        }
        catch (NoSuchFieldError e)
        {
            // ignore
        }
    }
}
