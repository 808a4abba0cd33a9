/*
 * Blocks on a Future until it yields a value or throws ExecutionException, absorbing interrupts
 * while it waits.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureResults {
    /** Waits for the value, carrying on through interrupts and restoring the interrupt flag after. */
    public static <V> V getDone(Future<V> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    // The loop retries get after each interrupt. The flag is restored in finally,
                    // so the caller still sees the interrupt whether get returns or throws.
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
