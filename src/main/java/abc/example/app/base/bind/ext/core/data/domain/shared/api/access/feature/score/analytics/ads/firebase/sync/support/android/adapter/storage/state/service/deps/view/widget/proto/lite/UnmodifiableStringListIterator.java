/*
 * ListIterator over an UnmodifiableStringList's delegate that forwards movement and index queries
 * and casts elements to String; remove, set and add always throw UnsupportedOperationException.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.ListIterator;

public final class UnmodifiableStringListIterator implements ListIterator<String> {
    public final ListIterator<?> source;

    public UnmodifiableStringListIterator(UnmodifiableStringList list, int index) {
        // index must be in 0..size, or listIterator throws IndexOutOfBoundsException; for size 3
        // and index 3, hasNext is false and previous returns the third element.
        source = list.delegate.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public String next() {
        // A non-String element in the delegate throws ClassCastException here.
        return (String) source.next();
    }

    @Override
    public boolean hasPrevious() {
        return source.hasPrevious();
    }

    @Override
    public String previous() {
        return (String) source.previous();
    }

    @Override
    public int nextIndex() {
        return source.nextIndex();
    }

    @Override
    public int previousIndex() {
        return source.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(String value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(String value) {
        throw new UnsupportedOperationException();
    }
}
