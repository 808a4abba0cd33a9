/*
 * Wraps the entry-set iterator of a SmallEntryMap as a plain Iterator of Object; the second
 * constructor argument is ignored. remove is not overridden, so it throws
 * UnsupportedOperationException.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.Iterator;

public final class EntryIterator implements Iterator<Object> {
    public final Iterator<?> entries;

    public EntryIterator(SmallEntryMap<?, ?> map, Object unused) {
        entries = map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
