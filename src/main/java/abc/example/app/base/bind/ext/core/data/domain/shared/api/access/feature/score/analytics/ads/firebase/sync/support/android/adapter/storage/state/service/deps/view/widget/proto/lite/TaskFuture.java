/*
 * Tracks a group of inputs on behalf of a SettableFuture and ignores each input's value. When all
 * inputs complete, it runs the fallback if one is still set; otherwise it only checks that the
 * future is already done. releaseResources() drops the fallback, after which the interrupt and
 * completion hooks find nothing to forward to.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class TaskFuture extends TaskHost.TaskDispatcher {
    public final SettableFuture future;
    public ExecutorFutureAdapter fallback;

    public TaskFuture(SettableFuture future, ImmutableCollection input, boolean allMustSucceed, ExecutorFutureAdapter fallback) {
        // The qualified super call makes the given future the enclosing instance of the inner
        // TaskDispatcher superclass.
        future.super(input, allMustSucceed, false);
        this.future = future;
        this.fallback = fallback;
    }

    @Override
    public final void collectValue(boolean ignore1, int ignore2, Object ignore3) {
    }

    @Override
    public final void releaseResources() {
        super.releaseResources();
        fallback = null;
    }

    @Override
    public final void interruptTask() {
        // Reading the field once into a local means a releaseResources() call in between cannot
        // null it between the check and the call.
        ExecutorFutureAdapter adapter = this.fallback;
        if (adapter != null) {
            adapter.interruptTask();
        }
    }

    @Override
    public final void handleAllCompleted() {
        ExecutorFutureAdapter adapter = this.fallback;
        if (adapter != null) {
            adapter.execute();
        } else {
            // Reaching here with no fallback means the future must already be complete, or the
            // check fails.
            Checks.checkState(this.future.isDone());
        }
    }
}
