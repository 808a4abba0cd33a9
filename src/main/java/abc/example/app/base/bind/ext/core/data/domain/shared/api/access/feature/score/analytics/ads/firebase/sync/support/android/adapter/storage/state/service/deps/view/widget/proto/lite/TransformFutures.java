/*
 * Runs as a listener on an input future: run reads the input's value, passes it with the stored
 * function to doTransform, and hands the outcome to the subclass's setFuture(Object). transform
 * builds an AsyncTransformFuture and registers it on the input with the given executor.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/** Completes with what the function makes of the input's value. */
public abstract class TransformFutures extends SettableFuture<Object> {
    public final CallbackFuture<?> input;
    public final Object function;

    public TransformFutures(CallbackFuture<?> input, Object function) {
        this.input = input;
        this.function = function;
    }

    public abstract void setFuture(Object result);

    public abstract Object doTransform(Object function, Object input) throws Exception;

    /**
     * super selects SettableFuture's own setFuture, so a subclass override cannot intercept the
     * linking.
     */
    public void setInputFuture(CallbackFuture future) {
        super.setFuture(future);
    }

    @Override
    public void run() {
        try {
            setFuture(doTransform(function, input.get()));
        } catch (ExecutionException e) {
            // The ExecutionException wrapper is dropped, so the result fails with the input's own
            // cause.
            setException(e.getCause());
        } catch (Exception e) {
            // Any other exception, including one thrown by doTransform, fails the result
            // unchanged.
            setException(e);
        }
    }

    public static <I, O> CallbackFuture<O> transform(CallbackFuture<I> input, ExceptionMapper<? super I, ? extends O> function,
            Executor executor) {
        AsyncTransformFuture<I, O> future = new AsyncTransformFuture<>(input, function);
        input.addListener(future, executor);
        return (CallbackFuture) future;
    }
}
