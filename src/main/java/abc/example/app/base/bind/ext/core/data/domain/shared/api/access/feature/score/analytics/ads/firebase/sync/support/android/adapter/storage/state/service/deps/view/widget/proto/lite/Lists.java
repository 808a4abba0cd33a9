/*
 * presizedList returns an empty ArrayList with room for size elements; the size is only an initial
 * capacity, and a negative value throws IllegalArgumentException.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.ArrayList;
import java.util.List;

public final class Lists {
    public static <T> List<T> presizedList(int size) {
        return new ArrayList<>(size);
    }
}
