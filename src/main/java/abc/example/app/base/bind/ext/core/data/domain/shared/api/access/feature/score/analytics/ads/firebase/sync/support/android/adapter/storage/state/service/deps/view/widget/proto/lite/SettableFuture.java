/*
 * Lets a TaskHost-based future be completed by hand with a value or an error, or be tied to
 * another CallbackFuture so that it finishes as that future finishes. Both setters funnel into
 * complete(value, error), where exactly one of the two arguments is non-null.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.concurrent.ExecutionException;

public class SettableFuture<V> extends TaskHost<V, Object> {
    public void set(V value) {
        // A null value is passed through unchanged, so the future can succeed with null.
        complete(value, null);
    }

    public void setException(Throwable error) {
        complete(null, error);
    }

    /** Completes this future as the given one completes. */
    public void setFuture(CallbackFuture<? extends V> future) {
        // Runnable::run runs the listener directly on whichever thread completes the source
        // future, so the copy-over happens at once with no thread hop.
        future.addListener(() -> {
            try {
                set(future.get());
            } catch (ExecutionException e) {
                // The ExecutionException wrapper is unwrapped so this future fails with the
                // source's own error and not with the wrapper.
                setException(e.getCause());
            } catch (Exception e) {
                // Any other failure from get(), such as a cancellation, is stored as is.
                setException(e);
            }
        }, Runnable::run);
    }
}
