package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

/**
 * Hands the running thread to the worker and then lets the worker execute.
 */
public final class ThreadBoundRunner implements Runnable {

  public final SettingsWorker owner;

  public ThreadBoundRunner(SettingsWorker owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    // Runs before execute(), so the worker already holds its running thread for the whole of
    // execute().
    SettingsWorker.setWorkerThread(owner, Thread.currentThread());
    owner.execute();
  }
}
