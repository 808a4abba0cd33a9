/*
 * The constructor registers one shared collect task on every input, run directly on the thread
 * that completes that input. Each run checks the inputs in order and returns at the first one not
 * yet done, so only a run after the last completion gathers all the values.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

/** Completes with the values of all inputs once every input is done. */
public class FutureListAggregator<V> extends SettableFuture<List<V>> {
    public FutureListAggregator(ImmutableCollection<? extends CallbackFuture<? extends V>> futures, boolean allMustSucceed) {
        Runnable collect = () -> {
            List<V> values = new ArrayList<>();
            for (CallbackFuture<? extends V> future : futures) {
                if (!future.isDone()) {
                    return;
                }
                try {
                    values.add(future.get());
                } catch (Exception e) {
                    // In strict mode the first failed input fails the whole result with its
                    // unwrapped cause. Otherwise its place gets null so indexes stay aligned with
                    // the inputs; for example, inputs [5, failed, 7] give [5, null, 7].
                    if (allMustSucceed) {
                        setException(e instanceof ExecutionException ? e.getCause() : e);
                        return;
                    }
                    values.add(null);
                }
            }
            set(values);
        };
        for (CallbackFuture<? extends V> future : futures) {
            future.addListener(collect, Runnable::run);
        }
        // With no inputs no listener would ever fire, so collect runs once here and sets an empty
        // list.
        if (futures.isEmpty()) {
            collect.run();
        }
    }
}
