/*
 * A transition that does nothing: shouldSkip always answers false, and the factory hands out the
 * one EMPTY instance for any key and flag. Callers that need a typed TransitionFactory get it
 * through getFactory.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

/**
 * Stateless, so one shared instance serves every R; the unchecked casts hold because R is never
 * used.
 */
public class NoTransition<R> implements Transition<R> {
    public static final NoTransition<?> EMPTY = new NoTransition<Object>();
    public static final TransitionFactory<?> EMPTY_FACTORY = new EmptyFactory<Object>();

    /**
     * Returns the same EMPTY_FACTORY object for every R, so factories can be compared by identity
     * across types.
     */
    @SuppressWarnings("unchecked")
    public static <R> TransitionFactory<R> getFactory() {
        return (TransitionFactory<R>) EMPTY_FACTORY;
    }

    @Override
    public boolean shouldSkip(Object monitor, Transition.ViewAdapter options) {
        // Never skips, whatever the monitor or options.
        return false;
    }

    public static class EmptyFactory<R> implements TransitionFactory<R> {
        @SuppressWarnings("unchecked")
        @Override
        public Transition<R> build(DataOrigin key, boolean isActive) {
            // Ignores key and isActive and always returns the same EMPTY instance.
            return (Transition<R>) NoTransition.EMPTY;
        }
    }
}
