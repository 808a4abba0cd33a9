/*
 * Subclasses answer four questions: whether to retry given a flag, a source and a mode; whether
 * work is cancelled; whether it is paused; and whether a given source can be handled.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public abstract class ResultPolicy {
    public abstract boolean shouldRetry(boolean flag, PolicySource source, PolicyMode mode);

    public abstract boolean isCancelled();

    public abstract boolean isPaused();

    public abstract boolean canHandle(PolicySource source);
}
