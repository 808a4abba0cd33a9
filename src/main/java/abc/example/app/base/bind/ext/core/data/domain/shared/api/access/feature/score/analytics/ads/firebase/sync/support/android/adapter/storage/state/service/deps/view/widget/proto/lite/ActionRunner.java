/*
 * Wraps a ClientKeys.ClientKey as a Runnable. Running it, on whatever thread or executor receives
 * it, passes the stored key to ClientKeys.ClientKey.execute.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class ActionRunner implements Runnable {
    public final ClientKeys.ClientKey target;

    public ActionRunner(ClientKeys.ClientKey target) {
        this.target = target;
    }

    @Override
    public final void run() {
        ClientKeys.ClientKey.execute(target);
    }
}
