/*
 * withTimeout returns a new SettableFuture linked to the delegate and schedules a task that sets a
 * TimeoutException on it after the given time.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TimeoutFutures {
    public static <V> CallbackFuture<V> withTimeout(CallbackFuture<V> delegate, long time, TimeUnit unit,
            ScheduledExecutorService scheduledExecutor) {
        SettableFuture<V> result = new SettableFuture<>();
        result.setFuture(delegate);
        // For time 5 and TimeUnit.SECONDS the message reads "Timed out after 5 SECONDS".
        scheduledExecutor.schedule(() -> result.setException(new TimeoutException("Timed out after " + time + " " + unit)), time, unit);
        return result;
    }
}
