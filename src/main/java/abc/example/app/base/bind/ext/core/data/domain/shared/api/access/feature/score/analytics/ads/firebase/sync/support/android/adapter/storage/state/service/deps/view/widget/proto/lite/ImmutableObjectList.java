/*
 * Exposes a read-only list view over every second slot of a shared Object array, starting at a
 * fixed offset.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class ImmutableObjectList extends BaseImmutableList<Object> {

    public final transient Object[] elements;
    public final transient int offset;
    public final transient int size;

    public ImmutableObjectList(Object[] elements, int offset, int size) {
        this.elements = elements;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final Object get(int index) {
        // The index is checked only against size, so callers must keep offset + 2 * (size - 1)
        // inside the array; index 2 with offset 1 reads elements[5].
        Checks.checkElementIndex(index, size);
        // elements are taken from every second slot, starting at offset
        return elements[(index * 2) + offset];
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }
}
