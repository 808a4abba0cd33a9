package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

/**
 * @param <R> The type of resource that will be checked.
 */
public interface Acceptor<R> {

    /**
     * Options passed to {@link #accept(Object, AcceptorOptions)}.
     */
    interface AcceptorOptions{
    }
    interface Options extends AcceptorOptions {
    }

    /**
     * @param result The result to check.
     * @param options The options for the check.
     */
    default boolean accept (R result, AcceptorOptions options) {
        return false;
    }
    default boolean shouldSkip(Object monitor, AcceptorOptions options) {
        return false;
    }
}
