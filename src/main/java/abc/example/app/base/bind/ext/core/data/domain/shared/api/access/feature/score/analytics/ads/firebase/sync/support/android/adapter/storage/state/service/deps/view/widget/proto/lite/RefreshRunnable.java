/*
 * Wraps RefreshHost.refresh as a Runnable so it can be posted or scheduled; refresh runs on
 * whichever thread executes it.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public class RefreshRunnable implements Runnable {
    public final RefreshHost owner;

    public RefreshRunnable(RefreshHost host) {
        owner = host ;
    }

    @Override
    public void run() {
        owner.refresh();
    }
}
