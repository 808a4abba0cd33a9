/*
 * Base future class whose inner TaskDispatcher holds the input futures plus two flags. It declares
 * the hooks a subclass must fill in: storing each input's value by index, interrupting work, and
 * finishing once every input is done. Because the dispatcher is an inner class, each one belongs
 * to one TaskHost instance.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

/** A future whose value is gathered from several input futures by a TaskDispatcher. */
public class TaskHost<V, C> extends AbstractFuture<V> {
    public abstract class TaskDispatcher {
        /**
         * Not final, so releaseResources can drop it.
         */
        public ImmutableCollection<?> futures;
        public final boolean allMustSucceed;
        /**
         * Passed in at construction; collectValue receives the other flag, allMustSucceed, as its
         * own argument.
         */
        public final boolean collectsValues;

        public TaskDispatcher(ImmutableCollection<?> futures, boolean allMustSucceed, boolean collectsValues) {
            this.futures = futures;
            this.allMustSucceed = allMustSucceed;
            this.collectsValues = collectsValues;
        }

        /**
         * The index is the input's position within futures, so a collected value can be matched to
         * its source.
         */
        public abstract void collectValue(boolean allMustSucceed, int index, Object value);

        public void releaseResources() {
            // Drops the reference to the inputs so they can be collected; later code must treat
            // futures as possibly null.
            futures = null;
        }

        public abstract void interruptTask();

        public abstract void handleAllCompleted();
    }
}
