/*
 * A map whose three views come from abstract factory methods: entrySet, keySet and values call the
 * matching create method on every call, so nothing is cached here.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class BaseImmutableMap<K, V> extends AbstractMap<K, V> {
    /**
     * AbstractMap builds get, containsKey, size and the rest on entrySet, so this is the view a
     * subclass must get right.
     */
    public abstract ImmutableSet<Map.Entry<K, V>> createEntrySet();

    public abstract ImmutableSet<K> createKeySet();

    public abstract ImmutableCollection<V> createValues();

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return createEntrySet();
    }

    @Override
    public Set<K> keySet() {
        return createKeySet();
    }

    @Override
    public Collection<V> values() {
        return createValues();
    }
}
