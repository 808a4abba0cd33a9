/*
 * Adapts an ordinary List to the ProtoListBase contract. Reads go straight to the backing list,
 * while add, remove and set first pass checkMutable and then bump modCount. One shared empty
 * instance serves every element type.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.ArrayList;
import java.util.List;

public final class ImmutableArrayList<E> extends ProtoListBase<E> {
    public static final ImmutableArrayList<Object> EMPTY;
    public final List<E> backingList;

    static {
        // Frozen in the static block before any caller can reach it through empty().
        ImmutableArrayList<Object> emptyList = new ImmutableArrayList<>(new ArrayList<>(0));
        EMPTY = emptyList;
        emptyList.freeze();
    }

    public ImmutableArrayList(List<E> delegate) {
        this.backingList = delegate;
    }

    public static <E> ImmutableArrayList<E> empty() {
        return (ImmutableArrayList<E>) EMPTY;
    }

    @Override
    public final void add(int index, E value) {
        checkMutable();
        this.backingList.add(index, value);
        // modCount is bumped only after the backing change returns, so an add that throws leaves
        // it unchanged.
        this.modCount++;
    }

    @Override
    public final E get(int index) {
        return this.backingList.get(index);
    }

    @Override
    public final E remove(int index) {
        checkMutable();
        E result = this.backingList.remove(index);
        this.modCount++;
        return result;
    }

    @Override
    public final E set(int index, E element) {
        checkMutable();
        E result = this.backingList.set(index, element);
        this.modCount++;
        return result;
    }

    @Override
    public final int size() {
        return this.backingList.size();
    }

    @Override
    public final ProtoList copyWithCapacity(int capacity) {
        // The copy must hold at least every current element. With 3 elements, capacity 2 throws
        // IllegalArgumentException, while capacity 10 yields a new list, not frozen here, holding
        // those 3.
        if (capacity < size()) {
            throw new IllegalArgumentException();
        }
        List<E> list = new ArrayList<>(capacity);
        list.addAll(this.backingList);
        return new ImmutableArrayList<>(list);
    }
}
