/*
 * An append-only list buffer for Collector: add casts each element to E and appends it to
 * contents, growing the array when it is full or when copyOnWrite is set.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.Arrays;

public abstract class ListBuilder<E> extends Collector {
    public Object[] contents;
    public int size;
    public boolean copyOnWrite;

    public ListBuilder(int initialCapacity) {
        contents = new Object[initialCapacity];
    }

    @Override
    public Collector add(Object element) {
        // The cast is unchecked, so an element of the wrong type is stored without error.
        add2((E) element);
        return this;
    }

    public void add2(E element) {
        // A set copyOnWrite forces a fresh array before the first write, so an array shared
        // elsewhere is left unchanged, and the flag is then cleared. Growth doubles: size 4 at
        // capacity 4 moves to capacity 8, while capacity 0 becomes 1 through size + 1.
        if (copyOnWrite || size == contents.length) {
            contents = Arrays.copyOf(contents, Math.max(size + 1, contents.length * 2));
            copyOnWrite = false;
        }
        contents[size++] = element;
    }
}
