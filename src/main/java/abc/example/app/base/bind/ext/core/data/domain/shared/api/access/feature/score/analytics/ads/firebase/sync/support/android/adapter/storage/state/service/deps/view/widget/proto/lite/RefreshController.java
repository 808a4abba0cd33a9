/*
 * Holds an optional callback; refresh runs it when it is set and does nothing while onRefresh is
 * still null.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public class RefreshController {
    public Runnable onRefresh;

    public static void refresh(RefreshController controller) {
        if (controller.onRefresh != null) {
            controller.onRefresh.run();
        }
    }
}
