/*
 * Subclasses build the map in toMap.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.Base64;
import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.util.HashMap;

/** A value kept as a map; stringToMap reads a map back from its Base64-encoded serialized form. */
public abstract class MapHolder<K, V> {
    public abstract HashMap<K, V> toMap();

    @SuppressWarnings("unchecked")
    public HashMap<K, V> stringToMap(String value) {
        try {
            // The HashMap cast is checked at run time, but the key and value types are not.
            return (HashMap<K, V>) new ObjectInputStream(new ByteArrayInputStream(Base64.decode(value, Base64.DEFAULT))).readObject();
        } catch (Exception e) {
            // Bad Base64, a broken stream or a non-HashMap object all end here as null, so callers
            // must check for null.
            return null;
        }
    }
}
