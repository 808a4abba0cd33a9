package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * A Runnable that reads the outcome of a future and forwards it to a ResultCallback, calling
 * exactly one of onError or onSuccess on each run.
 */
public final class FutureCallbackRunner<V> implements Runnable {
    public final Future<V> future;
    public final ResultCallback<? super V> callback;

    public FutureCallbackRunner(Future<V> future, ResultCallback<? super V> callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override public final void run() {
        final V value;
        try {
            // An ExecutionException is unwrapped so the callback receives the task's own failure.
            // Runtime exceptions and errors raised while reading are passed on unchanged.
            value = FutureResults.getDone(future);
        } catch (ExecutionException exception) {
            callback.onError(exception.getCause());
            return;
        } catch (RuntimeException | Error throwable) {
            callback.onError(throwable);
            return;
        }
        // This call sits outside the try so that an exception thrown by onSuccess is not routed to
        // onError.
        callback.onSuccess(value);
    }

    @Override public final String toString() {
        DescriptionBuilder builder = ObjectDescriber.of(this);
        builder.add(callback);
        return builder.toString();
    }
}
