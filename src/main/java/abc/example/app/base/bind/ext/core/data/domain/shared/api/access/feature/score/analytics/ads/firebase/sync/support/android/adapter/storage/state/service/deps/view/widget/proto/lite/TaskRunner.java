/*
 * Collects the outcomes of input futures into a concurrent map keyed by each input's index, and
 * keeps a count of tasks still pending.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class TaskRunner {
    /** Collects the outcome of each input future by its index. */
    public static class TaskDispatcher {
        /**
         * A ConcurrentHashMap lets several threads store outcomes at once. It rejects null values,
         * which is why executeTask skips null outcomes.
         */
        public final Map<Integer, Object> results = new ConcurrentHashMap<>();
        public int pending;

        /**
         * Blocks on future.get(). Any thrown exception is stored in place of a value, so readers
         * must check each entry's type. A missing index means the future yielded null.
         */
        public static void executeTask(TaskDispatcher dispatcher, int index, CallbackFuture<?> future) {
            Object outcome;
            try {
                outcome = future.get();
            } catch (Exception e) {
                outcome = e;
            }
            if (outcome != null) {
                dispatcher.results.put(index, outcome);
            }
        }

        /**
         * Static synchronized locks the TaskDispatcher class, not the given instance. The
         * decrement is done only here and is not done by executeTask.
         */
        public static synchronized void finishTask(TaskDispatcher dispatcher) {
            dispatcher.pending--;
        }
    }
}
