package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

/**
 * Wraps an {@link Error} as the cause of a new error.
 */
public final class WrappedError extends Error {
    /**
     * The given error becomes the cause and is available from getCause().
     */
    public WrappedError(Error error) {
        super(error);
    }
}
