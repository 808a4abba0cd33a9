/*
 * Implements two hooks of CatchingFutures for a fallback that produces a future. applyFallback
 * receives the ExceptionMapper as a plain Object, calls it with the Throwable and returns the
 * future it builds. onResult takes whatever object it is given and passes it to setFuture.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

// Replaces a failed result with the future returned by the fallback function.
public final class AsyncFallbackFunction<V, X extends Throwable> extends CatchingFutures {
    public AsyncFallbackFunction(CallbackFuture<? extends V> callbackFuture, Class<X> cls, ExceptionMapper<? super X, ? extends V> fallback) {
        super(callbackFuture, cls, fallback);
    }

    @Override
    public final void onResult(Object obj) {
        // The cast throws ClassCastException if the object passed in is not a CallbackFuture.
        setFuture((CallbackFuture) obj);
    }

    @Override
    public final Object applyFallback(Object obj, Throwable th) throws Exception {
        ExceptionMapper exceptionMapper = (ExceptionMapper) obj;
        CallbackFuture future = exceptionMapper.apply(th);
        // The message names the mapper, so a null return points back to the function that produced
        // it.
        Checks.checkNotNull(future, "AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", exceptionMapper);
        return future;
    }
}
