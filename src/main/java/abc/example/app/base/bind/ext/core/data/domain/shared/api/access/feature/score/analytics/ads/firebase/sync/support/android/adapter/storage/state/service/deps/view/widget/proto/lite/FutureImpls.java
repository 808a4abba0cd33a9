/*
 * Groups two futures that are complete from the moment they are built, one holding a value and one
 * holding a failure. Both are settled through AbstractFuture.complete in their constructors.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class FutureImpls {
    public static class ImmediateValueFuture<V> extends AbstractFuture<V> {
        /**
         * A shared future that is already complete with a null value, so callers can reuse it
         * instead of allocating one.
         */
        public static final ImmediateValueFuture<Object> NULL_FUTURE = new ImmediateValueFuture<>(null);

        public ImmediateValueFuture(V value) {
            complete(value, null);
        }
    }

    public static class ImmediateFailureFuture<V> extends AbstractFuture<V> {
        public ImmediateFailureFuture(Throwable error) {
            complete(null, error);
        }
    }
}
