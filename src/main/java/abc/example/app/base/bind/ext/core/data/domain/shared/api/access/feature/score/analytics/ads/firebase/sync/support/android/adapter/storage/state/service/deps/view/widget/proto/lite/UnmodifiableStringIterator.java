/*
 * Walks an UnmodifiableStringList's delegate and casts each element to String, so a non-String
 * element throws ClassCastException; remove keeps Iterator's default, which throws
 * UnsupportedOperationException.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.Iterator;

public final class UnmodifiableStringIterator implements Iterator<String> {
    public final Iterator<?> source;

    public UnmodifiableStringIterator(UnmodifiableStringList list) {
        source = list.delegate.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public String next() {
        return (String) source.next();
    }
}
