/*
 * Copies onto the owner whether RemoteLogger.logger is set, then calls open on the object that
 * RemoteLogger.getInitialized returns, in that order.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class LoggerInitTask implements Runnable {
    public final RemoteLogger owner;

    public LoggerInitTask(RemoteLogger owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.enabled = RemoteLogger.logger != null;
        RemoteLogger.getInitialized().open();
    }
}
