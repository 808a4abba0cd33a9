/*
 * Gives every Collection a copyInto that writes its elements in iteration order starting at offset
 * and returns the next free index, so three elements at offset 2 return 5.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.Collection;

public interface ImmutableCollection<E> extends Collection<E> {
    default int copyInto(Object[] dst, int offset) {
        for (E element : this) {
            dst[offset++] = element;
        }
        return offset;
    }
}
