/*
 * Adapts a Task to Callable so it can go to APIs that take a Callable. call runs the task, returns
 * null, and lets any exception the task throws propagate.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.concurrent.Callable;

public final class RunnableCallable implements Callable<Object> {
    public final Task task;

    public RunnableCallable(Task runnable) {
        this.task = runnable;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        this.task.run();
        return null;
    }
}
