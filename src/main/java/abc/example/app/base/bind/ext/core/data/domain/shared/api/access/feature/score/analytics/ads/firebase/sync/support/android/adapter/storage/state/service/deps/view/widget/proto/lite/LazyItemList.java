/*
 * Caches pulled items in the given list, which both methods append to, so the list and iterator
 * passed in must not be changed elsewhere while this view is in use.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

/** A list that takes its items from the source iterator as they are asked for. */
public final class LazyItemList<E> extends AbstractList<E> {
    public final List<E> items;
    public final Iterator<E> source;

    public LazyItemList(List<E> items, Iterator<E> source) {
        this.items = items;
        this.source = source;
    }

    @Override
    public E get(int index) {
        // Pulls only as far as needed: with two items cached, get(4) pulls three more; if the
        // source runs out first, items.get throws IndexOutOfBoundsException.
        while (items.size() <= index && source.hasNext()) {
            items.add(source.next());
        }
        return items.get(index);
    }

    @Override
    public int size() {
        // Drains the whole source before answering, so an endless iterator never lets size return.
        while (source.hasNext()) {
            items.add(source.next());
        }
        return items.size();
    }
}
