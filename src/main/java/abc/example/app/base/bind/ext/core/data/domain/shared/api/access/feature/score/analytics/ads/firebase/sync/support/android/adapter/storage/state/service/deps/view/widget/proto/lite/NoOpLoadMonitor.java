package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

/**
 * Stateless, so one shared instance serves every R; the unchecked casts hold because R is never
 * used.
 */
public class NoOpLoadMonitor<R> implements Acceptor<R> {
    public static final NoOpLoadMonitor<?> EMPTY = new NoOpLoadMonitor<Object>();
    public static final AcceptorFactory<?> EMPTY_FACTORY = new EmptyFactory<Object>();

    @SuppressWarnings("unchecked")
    public static <R> AcceptorFactory<R> getFactory() {
        return (AcceptorFactory<R>) EMPTY_FACTORY;
    }

    @Override
    public boolean shouldSkip(Object monitor, Acceptor.AcceptorOptions options) {
        // Never skips, whatever the monitor or options.
        return false;
    }

    public static class EmptyFactory<R> implements AcceptorFactory<R> {
        @SuppressWarnings("unchecked")
        @Override
        public Acceptor<R> build(DataOrigin key, boolean isActive) {
            // Ignores key and isActive and always returns the same EMPTY instance.
            return (Acceptor<R>) NoOpLoadMonitor.EMPTY;
        }
    }
}
