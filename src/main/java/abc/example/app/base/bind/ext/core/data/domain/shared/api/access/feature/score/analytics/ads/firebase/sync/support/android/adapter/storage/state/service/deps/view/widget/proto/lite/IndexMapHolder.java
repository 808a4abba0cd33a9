package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

// Switch table from the constants of nwa.d (offset by one) to case numbers.
@SuppressWarnings("ALL")
public final class IndexMapHolder
{
    /**
     * The array is sized by the count of nwa.d constants. Those constants start at 1, so each
     * index subtracts one. Slots left unset stay 0, which no case uses.
     */
    public static final int[] ordinalMap = new int[nwa.d.nP().length];

    static {
        try
        {
            // A NoSuchFieldError leaves that slot 0, so the class still loads when a constant is
            // absent.
            ordinalMap[nwa.d.ODb - 1] = 1;
        }
        catch (NoSuchFieldError e)
        {
            // ignore
        }
        try
        {
            ordinalMap[nwa.d.PDb - 1] = 2;
        }
        catch (NoSuchFieldError e)
        {
            // ignore
        }
        try
        {
            ordinalMap[nwa.d.NDb - 1] = 3;
        }
        catch (NoSuchFieldError e)
        {
            // ignore
        }
        try
        {
            ordinalMap[nwa.d.QDb - 1] = 4;
        }
        catch (NoSuchFieldError e)
        {
            // ignore
        }
        try
        {
            ordinalMap[nwa.d.RDb - 1] = 5;
        }
        catch (NoSuchFieldError e)
        {
            // ignore
        }
        try
        {
            ordinalMap[nwa.d.LDb - 1] = 6;
        }
        catch (NoSuchFieldError e)
        {
            // ignore
        }
        try
        {
            ordinalMap[nwa.d.MDb - 1] = 7;
        }
        catch (NoSuchFieldError e)
        {
            // ignore
        }
    }
}
