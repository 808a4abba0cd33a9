/*
 * A list filled only through copyOf, which copies the source elements one by one into an internal
 * ArrayList at call time, so later changes to the source do not appear. Writes through the List
 * interface, such as add or set, fall back to AbstractList's defaults, which throw
 * UnsupportedOperationException.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A list that is not changed after it is copied. */
public class FutureCollections<E> extends AbstractList<E> implements ImmutableCollection<E> {
    /**
     * Public and mutable; nothing in this class writes to it after copyOf returns.
     */
    public final List<E> items = new ArrayList<>();

    public static <E> FutureCollections<E> copyOf(Iterable<? extends E> source) {
        FutureCollections<E> list = new FutureCollections<>();
        for (E item : source) {
            list.items.add(item);
        }
        return list;
    }

    @SafeVarargs
    public static <E> FutureCollections<E> copyOf(E... source) {
        // The varargs form delegates to the Iterable form; a null array makes Arrays.asList throw
        // NullPointerException.
        return copyOf(Arrays.asList(source));
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public ReadOnlyIterator<E> iterator() {
        // AbstractList's iterator walks by index through get and size; here it is wrapped in
        // ReadOnlyIterator.
        return new ReadOnlyIterator<>(super.iterator());
    }
}
