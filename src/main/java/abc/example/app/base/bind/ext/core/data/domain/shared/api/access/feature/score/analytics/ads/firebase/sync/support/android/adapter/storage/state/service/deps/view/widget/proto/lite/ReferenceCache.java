/*
 * Hands out one AtomicReference per string key. computeIfAbsent creates the holder atomically on
 * the first request, so concurrent callers that use the same key share a single holder. A null key
 * throws NullPointerException.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceCache<T> {
    public final ConcurrentHashMap<String, AtomicReference<T>> references = new ConcurrentHashMap<>();

    public AtomicReference<T> referenceFor(String key) {
        return references.computeIfAbsent(key, k -> new AtomicReference<>());
    }
}
