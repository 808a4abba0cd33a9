/*
 * Logs a blocked-impression event on the thread of a given Looper.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class EventSender {
    public final Context context;
    public final Looper looper;
    public final BlockedImpressionEvent event;

    public EventSender(Context context, Looper looper, BlockedImpressionEvent event) {
        this.context = context;
        this.looper = looper;
        this.event = event;
    }

    public void send() {
        // The log call is posted, not run here, so it happens later on the looper's thread and
        // reads event.packageName at that time; a looper that has quit drops the message.
        new Handler(looper).post(() -> Log.d("EventSender", "blocked impression of " + event.packageName));
    }
}
