/*
 * Keeps key-value pairs in an access-ordered map and evicts the least recently used entries once
 * the summed getSize of stored values exceeds maxSize. put adds the new size, subtracts the size
 * of any replaced value, then trims. trimToSize removes entries from the head of iteration order
 * and reports each one through onItemEvicted. By default every entry counts as size 1 and
 * evictions do nothing.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class LruCache<T, Y> {
    // Access-ordered, so iteration starts at the least recently used entry.
    public final Map<T, Y> cache = new LinkedHashMap<>(100, 0.75f, true);
    public long currentSize;
    public final long initialMaxSize;
    public long maxSize;

    public LruCache(long size) {
        this.initialMaxSize = size;
        this.maxSize = size;
    }

    public final void trimToMaxSize() {
        trimToSize(this.maxSize);
    }

    public void clearCache() {
        trimToSize(0L);
    }

    /**
     * get is synchronized because a read on an access-ordered LinkedHashMap reorders its entries.
     */
    public synchronized Y get(T key) {
        return this.cache.get(key);
    }

    public synchronized long getMaxSize() {
        return this.maxSize;
    }

    public int getSize(Y value) {
        return 1;
    }

    public void onItemEvicted(T key, Y value) {
    }

    public synchronized Y put(T key, Y value) {
        long size = getSize(value);
        // A value as large as the whole limit is never stored. With maxSize 1 and default sizes,
        // every put lands here, is reported as evicted and returns null.
        if (size >= this.maxSize) {
            onItemEvicted(key, value);
            return null;
        }
        // A null value is stored but adds no size.
        if (value != null) {
            this.currentSize += size;
        }
        Y previous = this.cache.put(key, value);
        if (previous != null) {
            this.currentSize -= getSize(previous);
            // Putting an equal value again is not reported as an eviction.
            if (!previous.equals(value)) {
                onItemEvicted(key, previous);
            }
        }
        trimToMaxSize();
        return previous;
    }

    public synchronized Y remove(T key) {
        Y removed;
        removed = this.cache.remove(key);
        if (removed != null) {
            this.currentSize -= (long) getSize(removed);
        }
        return removed;
    }

    public synchronized void trimToSize(long size) {
        while (this.currentSize > size) {
            Iterator<Map.Entry<T, Y>> it = this.cache.entrySet().iterator();
            Map.Entry<T, Y> next = it.next();
            Y value = next.getValue();
            this.currentSize -= (long) getSize(value);
            T key = next.getKey();
            it.remove();
            onItemEvicted(key, value);
        }
    }
}
