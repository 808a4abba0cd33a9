/*
 * Maps a (data, resource, transcode) class triple to a list of classes. Reads and writes lock on
 * the map. get() reuses one MultiClassKey held in an AtomicReference, so most lookups allocate no
 * key.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import com.bumptech.glide.util.MultiClassKey;

public class ConstructorCache {
  public final AtomicReference<MultiClassKey> cachedKey = new AtomicReference<>();
  public final LookupMap<MultiClassKey, List<Class<?>>> cache =
      new LookupMap<>();

  public void put(
      Class<?> dataClass,
      Class<?> resourceClass,
      Class<?> transcodeClass,
      List<Class<?>> exceptionsForClassToHandle) {
    synchronized (cache) {
      // A fresh key is stored on every put, because the cached lookup key is changed by later
      // get() calls and would corrupt its map entry if it were stored.
      cache.put(
          new MultiClassKey(dataClass, resourceClass, transcodeClass),
          exceptionsForClassToHandle);
    }
  }

  public List<Class<?>> get(
      Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass) {
    // Reuses a single key instance to avoid allocating one per lookup.
    MultiClassKey key = cachedKey.getAndSet(null);
    if (key == null) {
      key = new MultiClassKey(dataClass, resourceClass, transcodeClass);
    } else {
      key.set(dataClass, resourceClass, transcodeClass);
    }

    final List<Class<?>> exceptionsToThrow;
    synchronized (cache) {
      exceptionsToThrow = cache.get(key);
    }
    // The key goes back only after the lookup ends. If two callers return keys, the last one stays
    // and the other is dropped.
    cachedKey.set(key);

    return exceptionsToThrow;
  }
}
