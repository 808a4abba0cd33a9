/*
 * Walks a ByteString one byte at a time, from index zero up to the size read once at construction.
 * position is the index of the next byte to return, and limit stays fixed even if the source
 * changes later.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.NoSuchElementException;

public final class ByteStringIterator extends ByteIteratorBase {
    public final int limit;
    public int position = 0;
    public final ByteString source;

    public ByteStringIterator(ByteString source) {
        this.source = source;
        this.limit = source.size();
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.limit;
    }

    @Override
    public final byte nextByte() {
        int i = this.position;
        // Past the end it throws NoSuchElementException instead of returning a value, and position
        // is not advanced.
        if (i < this.limit) {
            this.position = i + 1;
            return this.source.byteAt(i);
        }
        throw new NoSuchElementException();
    }
}
