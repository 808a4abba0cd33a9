/*
 * Keeps a deque of futures, each created by submitting factory to creator, so values can be
 * started before they are needed. All methods are synchronized, so filling and taking happen as
 * one step.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.Deque;
import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingDeque;

public final class ObjectPool<T> {
    public final Deque<CallbackFuture<T>> available = new LinkedBlockingDeque<>();
    public final LoaderConfig creator;
    public final Callable<T> factory;

    public ObjectPool(Callable<T> factory, LoaderConfig creator) {
        this.factory = factory;
        this.creator = creator;
    }

    public final synchronized void ensureSize(int targetSize) {
        // The shortfall is the target minus the current count; with 2 held and a target of 5,
        // three tasks are submitted. A zero or negative shortfall submits nothing.
        int initialSize = targetSize - available.size();

        for (int i = 0; i < initialSize; ++i) {
            CallbackFuture<T> future = creator.submit(factory);
            available.add(future);
        }
    }

    public final synchronized CallbackFuture<T> acquire() {
        // Filling and polling share one lock, so no other caller can take the entry made here
        // first, and poll does not return null.
        ensureSize(1);
        return available.poll();
    }

    public final synchronized void release(CallbackFuture<T> future) {
        // Returned futures go to the front, so the most recently released one is handed out next,
        // before older entries.
        available.addFirst(future);
    }
}
