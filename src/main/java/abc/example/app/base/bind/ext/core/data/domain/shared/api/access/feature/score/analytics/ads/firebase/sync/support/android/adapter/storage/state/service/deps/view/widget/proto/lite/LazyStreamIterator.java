/*
 * Iterates over items parsed on demand from one region of a DataChannel. init must run first: it
 * records the region's start and end and hands over the parser. readNext seeks to readPosition,
 * asks the parser for one item and advances readPosition past it. hasNext prefetches one item into
 * nextItem, and EOF_MARKER in that field marks the end. getItems returns the eager items list when
 * there is no channel or iteration has ended, and otherwise a LazyItemList over items and this
 * iterator.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Iterator that lazily reads items from a channel with a parser.
 */
public class LazyStreamIterator implements ItemContainer, Closeable, Iterator {

    public static BaseLogger logger = BaseLogger.getLogger(LazyStreamIterator.class);
    public DataChannel channel;
    public ItemParser parser;

    public List<StreamItem> items = new ArrayList<StreamItem>();

    /**
     * Sentinel kept in nextItem once the end is reached; it is compared by identity and never
     * returned as an item.
     */
    public static final StreamItem EOF_MARKER = new MarkerItem("eof ");
    public StreamItem nextItem = null;
    public long readPosition = 0;
    public long startPosition = 0;
    public long endPosition = 0;

    public LazyStreamIterator() {

    }


    /**
     * Leaves the channel at the end of the region, because readers seek back to readPosition
     * before each parse. Example: at position 100 with size 40, start is 100 and end is 140.
     */
    public void init(DataChannel channel, long size, ItemParser parser) throws IOException {
        this.channel = channel;
        this.readPosition = this.startPosition = channel.position();
        channel.seek(channel.position() + size);
        this.endPosition = channel.position();
        this.parser = parser;
    }

    public final List<StreamItem> getItems() {
        if (channel == null || nextItem == EOF_MARKER) {
            return items;
        } else {
            return new LazyItemList<StreamItem>(items, this);
        }
    }

    public final StreamItem readNext() {

        StreamItem item = nextItem;
        if (item != null && item != EOF_MARKER) {
            nextItem = null;
            return item;
        } else if (channel == null || readPosition >= endPosition) {
            nextItem = EOF_MARKER;
            throw new NoSuchElementException();
        } else {
            try {
                // Locking the channel keeps the seek, the parse and the position read together
                // when the channel is shared.
                synchronized (channel) {
                    channel.seek(readPosition);
                    StreamItem box = parser.parseItem(channel, this);
                    readPosition = channel.position();
                    return box;
                }
            } catch (EOFException e) {
                throw new NoSuchElementException();
            } catch (IOException e) {
                throw new NoSuchElementException();
            }

        }

    }

    @Override
    public void close() throws IOException {
        channel.close();
    }

    @Override
    public boolean hasNext() {
        if (nextItem == EOF_MARKER) {
            return false;
        } else if (nextItem != null) {
            return true;
        } else {
            try {
                // Prefetches through next and stores the item, so the following next call returns
                // it instead of losing it.
                nextItem = (StreamItem) next();
                return true;
            } catch (NoSuchElementException e) {
                nextItem = EOF_MARKER;
                return false;
            }
        }
    }

    @Override
    public Object next() {
        return readNext();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append(this.getClass().getSimpleName());
        b.append("[");
        for (int i = 0; i < items.size(); i++) {
            if (i > 0) {
                b.append(";");
            }
            b.append(items.get(i).toString());
        }
        b.append("]");
        return b.toString();
    }
}
