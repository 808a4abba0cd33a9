/*
 * Adapts TransformFutures to an ExceptionMapper whose apply returns a CallbackFuture. doTransform
 * calls the mapper on the input and returns the future it produces. setFuture hands a given future
 * to setInputFuture.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

/**
 * A simple wrapper class around {@link TransformFutures} that
 * binds it to an {@link ExceptionMapper}.
 */
public final class AsyncTransformFuture<I, O> extends TransformFutures {
    public AsyncTransformFuture(
            CallbackFuture<? extends I> inputFuture,
            ExceptionMapper<? super I, ? extends O> function) {
        super(inputFuture, function);
    }

    @Override
    public final void setFuture(Object outputFuture) {
        setInputFuture((CallbackFuture) outputFuture);
    }

    @Override
    public final Object doTransform(Object function, Object input)
            throws Exception {
        ExceptionMapper mapper = (ExceptionMapper) function;
        CallbackFuture outputFuture = mapper.apply(input);
        // A null result is rejected here rather than passed on, and the mapper fills the %s
        // placeholder so the message names which mapper returned null.
        Checks.checkNotNull(outputFuture,
                "AsyncFunction.apply returned null instead of a Future. "
                        + "Did you mean to return immediateFuture(null)? %s", mapper);
        return outputFuture;
    }
}
