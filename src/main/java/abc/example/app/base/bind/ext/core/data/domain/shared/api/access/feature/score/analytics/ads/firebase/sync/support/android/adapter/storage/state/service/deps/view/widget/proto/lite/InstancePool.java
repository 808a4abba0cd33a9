/*
 * Keeps up to size spare objects of one type for reuse, and creates new ones through the factory
 * when none are spare; acquire and release both lock the pool, so threads may share it.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.ArrayDeque;

public final class InstancePool<T> {
    public final ArrayDeque<T> items = new ArrayDeque<>();
    public final int size;
    public final ObjectPools.Factory<T> factory;

    public InstancePool(int size, ObjectPools.Factory<T> factory) {
        this.size = size;
        this.factory = factory;
    }

    public synchronized T acquire() {
        T item = items.poll();
        return item != null ? item : factory.create();
    }

    public synchronized void release(T item) {
        if (items.size() < size) {
            // push adds at the head that poll reads, so the most recently released item is handed
            // out first; once size items are held, further releases are dropped, and a size of 0
            // keeps nothing.
            items.push(item);
        }
    }
}
