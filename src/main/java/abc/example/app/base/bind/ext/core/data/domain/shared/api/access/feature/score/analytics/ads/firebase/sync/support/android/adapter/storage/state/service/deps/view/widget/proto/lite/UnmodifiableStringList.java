/*
 * Read-only wrapper around an ItemList. Reads and size go to the delegate, and iterators are built
 * over this wrapper. Mutating methods inherited from AbstractList throw
 * UnsupportedOperationException by default, and so does rejectMutation. get casts each element to
 * String, so an element of another type throws ClassCastException there, while getRaw returns it
 * as stored.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class UnmodifiableStringList extends AbstractList
        implements ItemList, RandomAccess {
    public final ItemList delegate;

    public UnmodifiableStringList(ItemList list) {
        delegate = list;
    }

    @Override
    public Object get(int index) {
        return (String) delegate.get(index);
    }

    @Override
    public Object getRaw(int index) {
        return delegate.getRaw(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Iterator<String> iterator() {
        return new UnmodifiableStringIterator(this);
    }

    @Override
    public ListIterator<String> listIterator(final int index) {
        return new UnmodifiableStringListIterator(this, index);
    }

    @Override
    public void rejectMutation(ByteString byteString) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<?> getUnderlyingList() {
        return delegate.getUnderlyingList();
    }

    /**
     * Already read-only, so it returns itself rather than wrapping again.
     */
    @Override
    public ItemList asUnmodifiableView() {
        return this;
    }

    /**
     * Gives back the wrapped ItemList itself, which does not have this wrapper's restrictions.
     */
    public static ItemList unwrap(UnmodifiableStringList list) {
        return list.delegate;
    }
}
