/*
 * Maps each Throwable to a list of other throwables in a concurrent map, creating the list on
 * demand. Stored keys are registered with a reference queue, and every getList call first drains
 * the queue and removes those keys.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

public final class ThrowableCache {

    public final ConcurrentHashMap<ThrowableKey, List<Throwable>>
            references = new ConcurrentHashMap<>(16, 0.75f, 10);
    public final ReferenceQueue<Throwable> referenceQueue = new ReferenceQueue<>();

    public final List<Throwable> getList(Throwable throwable, boolean reuseDuplicate) {
        // Drop entries whose throwables have been collected
        Reference<? extends Throwable> poll;
        while ((poll = referenceQueue.poll()) != null) {
            references.remove(poll);
        }

        // The probe key has no queue because it is only used for lookup and is never stored.
        ThrowableKey key = new ThrowableKey(throwable, null);
        List<Throwable> list = references.get(key);
        // When reuseDuplicate is false the method only looks up, may return null, and never
        // inserts.
        if (!reuseDuplicate) {
            return list;
        }

        if (list != null) {
            return list;
        }

        Vector<Throwable> newList = new Vector<>(2);
        // putIfAbsent settles a race between threads: if another thread stored a list first, that
        // list is returned and newList is dropped.
        list = references.putIfAbsent(new ThrowableKey(throwable, referenceQueue), newList);
        return list == null ? newList : list;
    }
}
