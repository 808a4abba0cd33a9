/*
 * Builds one blocked-impression event per call, stamped with the app's package name, the caller's
 * type string and a fixed background reason. It then hands the built event to a new EventSender
 * bound to the stored Context and Looper.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Context;
import android.os.Looper;

@SuppressWarnings("ALL")
public final class BlockedImpressionReporter
{
    public final Context context;
    public final Looper looper;

    public BlockedImpressionReporter(Context context, Looper looper)
    {
        this.context = context;
        this.looper = looper;
    }

    public final void reportBlockedImpression(String type)
    {
        BlockedImpressionEvent.EventBuilder proto = BlockedImpressionEvent.newBuilder();
        proto.setPackageName(context.getPackageName());
        proto.setEventType(BlockedImpressionEvent.EventType.BLOCKED_IMPRESSION);
        BlockedReason.ReasonBuilder reason = BlockedReason.newBuilder();
        // The type string is stored as given; null or empty values are not checked here.
        reason.setType(type);
        reason.setReason(BlockedReason.Reason.BLOCKED_REASON_BACKGROUND);
        proto.setBlockedReason(reason);
        new EventSender(context, looper, proto.build()).send();
    }
}
