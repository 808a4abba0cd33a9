/*
 * Checked exception that only carries a message string, which it passes straight to Exception.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class AdLoadException extends Exception {
    public AdLoadException(String message) {
        super(message);
    }
}
