/*
 * Holds its throwable weakly and registers with the given queue, so the key is enqueued after the
 * throwable has been collected.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/** Weak key that matches the same throwable instance. */
public final class ThrowableKey extends WeakReference<Throwable> {
    public final int hash;

    public ThrowableKey(Throwable throwable, ReferenceQueue<Throwable> queue) {
        super(throwable, queue);
        // Fixed at construction, so the hash stays valid after get() starts returning null.
        hash = System.identityHashCode(throwable);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public boolean equals(Object other) {
        // After collection both referents are null, so two cleared keys compare equal.
        return this == other || other instanceof ThrowableKey && get() == ((ThrowableKey) other).get();
    }
}
