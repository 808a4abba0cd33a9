/*
 * Error listener whose onFailure ignores the Throwable, so reported failures have no effect.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public class NoopErrorListener implements ErrorHandling.ErrorListener {
    @Override
    public void onFailure(Throwable error) {
    }
}
