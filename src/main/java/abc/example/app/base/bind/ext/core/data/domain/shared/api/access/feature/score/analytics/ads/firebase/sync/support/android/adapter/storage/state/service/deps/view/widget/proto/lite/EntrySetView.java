/*
 * Read-only set view over a flat array where each key sits just before its value. The view covers
 * size pairs starting at offset and copies them into immutable entries whenever an iterator is
 * requested.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** The entries of a map whose keys and values alternate in one array. */
public class EntrySetView<K, V> extends ImmutableSet<Map.Entry<K, V>> {
    public final Object map;
    public final Object[] alternatingKeysAndValues;
    public final int offset;
    public final int size;

    public EntrySetView(Object map, Object[] alternatingKeysAndValues, int offset, int size) {
        this.map = map;
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.offset = offset;
        this.size = size;
    }

    public EntrySetView(SmallEntryMap<K, V> map, Object unused) {
        this(map, new Object[0], 0, map.size());
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        // The list is built fresh on each call, so array writes made after this call are not seen
        // by the returned iterator.
        List<Map.Entry<K, V>> entries = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            // Pair i starts at 2*i+offset; with offset 2, pair 0 is key [2] and value [3], pair 1
            // is key [4] and value [5].
            int at = 2 * i + offset;
            entries.add(new AbstractMap.SimpleImmutableEntry<>((K) alternatingKeysAndValues[at], (V) alternatingKeysAndValues[at + 1]));
        }
        return entries.iterator();
    }

    @Override
    public int size() {
        return size;
    }
}
