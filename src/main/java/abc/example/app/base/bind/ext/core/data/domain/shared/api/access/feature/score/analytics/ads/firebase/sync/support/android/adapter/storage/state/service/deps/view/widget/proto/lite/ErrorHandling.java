/*
 * Groups a nested listener interface; the outer final class has no members.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

/**
 * Holder of the failure callback type that NoopErrorListener implements.
 */
public final class ErrorHandling {

    /**
     * One callback taking the Throwable that describes a failure.
     */
    public interface ErrorListener {
        void onFailure(Throwable error);
    }
}
