/*
 * Holds two nullable Long values stored in a map under keys 0 and 1. The constructor parses a
 * string through stringToMap, and toMap builds the map back from the fields.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.HashMap;

public final class LongPair extends MapHolder<Integer, Long> {
    public Long firstValue;
    public Long secondValue;

    public LongPair(String value) {
        parse(value);
    }

    @Override
    public final HashMap<Integer, Long> toMap() {
        HashMap<Integer, Long> map = new HashMap<>();
        map.put(0, this.firstValue);
        map.put(1, this.secondValue);
        return map;
    }

    public final void parse(String value) {
        HashMap<Integer, Long> map = stringToMap(value);
        // A null map leaves both fields untouched, so after construction they stay null; a missing
        // key also yields null.
        if (map != null) {
            this.firstValue = map.get(0);
            this.secondValue = map.get(1);
        }
    }
}
