/*
 * Supplies a ResultPolicy that ignores its arguments, so code using it skips retries and treats no
 * PolicySource as handled, whatever flag or mode it passes.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

// Policy that answers every query with false.
public class FalseResultPolicy extends ResultPolicy {
    @Override
    public boolean shouldRetry(boolean flag, PolicySource source, PolicyMode mode) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public boolean canHandle(PolicySource source) {
        return false;
    }
}
