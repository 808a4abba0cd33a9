/*
 * Holds an untyped list of keys that starts empty; getKeyCount reports its current size, and
 * KeysetPrinter relies on that count.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.ArrayList;
import java.util.List;

public final class Keyset {
    public final List<Object> keys = new ArrayList<>();

    public int getKeyCount() {
        return keys.size();
    }
}
