/*
 * Runs a callable through the inherited executor adapter and puts its return value into the result
 * future: compute produces the value and setValue stores it. describe names the task by the
 * callable's toString.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class CallableTask extends ExecutorFutureAdapter {
    public final Callable callable;
    public final ResultFuture future;

    public CallableTask(ResultFuture future, Callable callable, Executor executor) {
        super(future, executor);
        this.future = future;
        Checks.checkNotNull(callable);
        this.callable = callable;
    }

    @Override
    public final String describe() {
        return this.callable.toString();
    }

    @Override
    public final void setValue(Object result) {
        this.future.set(result);
    }

    @Override
    public final Object compute() throws Exception {
        // The inherited failOnRejection flag is set to false just before the callable is invoked,
        // so it is already false while the callable runs.
        this.failOnRejection = false;
        return this.callable.call();
    }
}
