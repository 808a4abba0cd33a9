/*
 * Runs itself on a given executor and forwards the outcome into a separate settable future that
 * callers observe. complete routes results to the subclass's setValue and routes errors to the
 * delegate. isDone reports the delegate's state, not this future's own.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class ExecutorFutureAdapter<T> extends AbstractFuture<T> {
    public final SettableFuture delegate;
    public final Executor executor;
    public boolean failOnRejection = true;

    public ExecutorFutureAdapter(SettableFuture delegate, Executor executor) {
        this.delegate = delegate;
        this.executor = Checks.checkNotNull(executor);
    }

    public abstract void setValue(T value);

    @Override
    public final void complete(T value, Throwable error) {
        // An ExecutionException is unwrapped to its cause. A CancellationException cancels the
        // delegate without interrupting. Any other error is set unchanged. A null error passes
        // value to setValue.
        if (error != null) {
            if (error instanceof ExecutionException) {
                this.delegate.setException(error.getCause());
            } else if (error instanceof CancellationException) {
                this.delegate.cancel(false);
            } else {
                this.delegate.setException(error);
            }
        } else {
            setValue(value);
        }
    }

    /**
     * If the executor rejects the task, the delegate fails with that exception only while
     * failOnRejection is true. Otherwise the delegate stays pending.
     */
    public final void execute() {
        try {
            this.executor.execute(this);
        } catch (RejectedExecutionException e) {
            if (this.failOnRejection) {
                this.delegate.setException(e);
            }
        }
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }
}
