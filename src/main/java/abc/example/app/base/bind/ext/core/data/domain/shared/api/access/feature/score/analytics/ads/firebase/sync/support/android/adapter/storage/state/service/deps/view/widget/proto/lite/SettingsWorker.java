/*
 * Abstract unit of work that records the Thread it runs on.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public abstract class SettingsWorker {
    public Thread workerThread;

    /**
     * Static setter that stores the thread on the given worker; a null worker throws
     * NullPointerException.
     */
    public static void setWorkerThread(SettingsWorker worker, Thread thread) {
        worker.workerThread = thread;
    }

    public abstract void execute();
}
