/*
 * Packs a dispatcher, a task index and a future into a plain Runnable, so a TaskDispatcher task
 * can be handed to any executor.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

/**
 * Runs one dispatched task and always finishes it afterwards, even when the task fails.
 */
public final class DispatchRunnable implements Runnable {
  public final TaskRunner.TaskDispatcher dispatcher;
  public final int index;
  public final CallbackFuture future;

  public DispatchRunnable(TaskRunner.TaskDispatcher dispatcher, int index, CallbackFuture future) {
    this.dispatcher = dispatcher;
    this.index = index;
    this.future = future;
  }

  @Override public final void run() {
    try {
      TaskRunner.TaskDispatcher.executeTask(dispatcher, index, future);
    } finally {
      // finishTask runs once per run call whether executeTask returns or throws; an exception
      // still propagates after it.
      TaskRunner.TaskDispatcher.finishTask(dispatcher);
    }
  }
}
