/*
 * Pairs a future's outcome with a fallback for one failure type. The static catching method builds
 * an AsyncFallbackFunction from the input, the exception type and the fallback, and registers it
 * as a listener on the input with the given executor. run reads the input's outcome and either
 * passes the value on or routes the failure.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/** Passes the input's value on; a failure of the given type goes to the fallback instead. */
public abstract class CatchingFutures extends SettableFuture<Object> {
    public final CallbackFuture<?> input;
    public final Class<?> exceptionType;
    public final Object fallback;

    public CatchingFutures(CallbackFuture<?> input, Class<?> exceptionType, Object fallback) {
        this.input = input;
        this.exceptionType = exceptionType;
        this.fallback = fallback;
    }

    public abstract void onResult(Object result);

    public abstract Object applyFallback(Object fallback, Throwable error) throws Exception;

    /**
     * An ExecutionException is unwrapped to its cause so the type test sees the real failure; any
     * other exception, such as an interruption, is tested as it is.
     */
    @Override
    public void run() {
        Throwable error;
        try {
            set(input.get());
            return;
        } catch (ExecutionException e) {
            error = e.getCause();
        } catch (Exception e) {
            error = e;
        }
        // Failures of any other type pass on unchanged: with exceptionType IOException, a thrown
        // IllegalStateException reaches setException as is.
        if (!exceptionType.isInstance(error)) {
            setException(error);
            return;
        }
        // The fallback's result goes to onResult rather than set, leaving the subclass to decide
        // how it completes; an exception from the fallback becomes this future's failure.
        try {
            onResult(applyFallback(fallback, error));
        } catch (Exception e) {
            setException(e);
        }
    }

    public static <V, X extends Throwable> CallbackFuture<V> catching(CallbackFuture<? extends V> input, Class<X> exceptionType,
            ExceptionMapper<? super X, ? extends V> fallback, Executor executor) {
        AsyncFallbackFunction<V, X> future = new AsyncFallbackFunction<>(input, exceptionType, fallback);
        input.addListener(future, executor);
        return (CallbackFuture) future;
    }
}
