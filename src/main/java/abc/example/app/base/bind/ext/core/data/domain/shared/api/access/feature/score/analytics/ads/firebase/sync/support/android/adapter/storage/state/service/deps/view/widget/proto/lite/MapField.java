/*
 * A LinkedHashMap, so iteration follows insertion order, with a flag that callers can test through
 * checkMutable.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.LinkedHashMap;

public class MapField<K, V> extends LinkedHashMap<K, V> {
    public boolean isMutable = true;

    /**
     * put and remove don't call this, so writers must check first.
     */
    public static void checkMutable(MapField<?, ?> field) {
        if (!field.isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
