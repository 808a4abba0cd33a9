/*
 * Wraps another iterator, passing hasNext and next straight through but refusing removal. Because
 * remove is final, subclasses can't turn removal back on, and the source's own remove is never
 * reached through this wrapper.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.Iterator;

public class ReadOnlyIterator<E> implements Iterator<E> {
    public final Iterator<E> source;

    public ReadOnlyIterator(Iterator<E> source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public E next() {
        return source.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
