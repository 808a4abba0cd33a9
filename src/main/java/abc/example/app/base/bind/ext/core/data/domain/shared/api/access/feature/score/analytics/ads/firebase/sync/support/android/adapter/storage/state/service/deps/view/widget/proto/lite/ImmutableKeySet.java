/*
 * Presents the keys of a BaseImmutableMap as a read-only set, with size and membership taken from
 * the map and iteration and array copying taken from the separate keyList.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.Iterator;

public final class ImmutableKeySet<K> extends ImmutableItemSet<K> {
    public final transient BaseImmutableMap<K, ?> map;
    /**
     * Must hold exactly the map's keys, because size comes from the map but iteration and copyInto
     * come from this list.
     */
    public final transient FutureCollections<K> keyList;

    public ImmutableKeySet(BaseImmutableMap<K, ?> map, FutureCollections<K> keyList) {
        this.map = map;
        this.keyList = keyList;
    }

    @Override
    public final boolean isPartial() {
        return true;
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final Iterator<K> iterator() {
        return typedIterator();
    }

    @Override
    public final ReadOnlyIterator<K> typedIterator() {
        return (ReadOnlyIterator) keyList().iterator();
    }

    @Override
    public final int copyInto(Object[] dst, int offset) {
        return keyList().copyInto(dst, offset);
    }

    @Override
    public final FutureCollections<K> keyList() {
        return this.keyList;
    }

    @Override
    public final boolean contains(Object object) {
        // Membership is a map lookup rather than a scan of keyList, and a key counts as present
        // only when get returns a non-null value.
        return this.map.get(object) != null;
    }
}
