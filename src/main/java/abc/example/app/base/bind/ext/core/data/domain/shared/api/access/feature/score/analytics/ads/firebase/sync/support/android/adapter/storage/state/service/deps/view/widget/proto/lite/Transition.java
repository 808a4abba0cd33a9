/*
 * Both default methods return false, so an implementation that overrides neither accepts no result
 * and skips nothing; ViewAdapter is an empty type used only as the options argument.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

/**
 * @param <R> The type of resource that will be checked.
 */
public interface Transition<R> {

    /**
     * Options passed to {@link #accept(Object, ViewAdapter)}.
     */
    interface ViewAdapter{
    }

    /**
     * @param result The result to check.
     * @param options The options for the check.
     */
    default boolean accept (R result, ViewAdapter options) {
        return false;
    }
    default boolean shouldSkip(Object monitor, ViewAdapter options) {
        return false;
    }
}
