/*
 * Keeps field values in insertion order and sums their message sizes; isInitialized always returns
 * true.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class FieldSet<T> {
    /**
     * LinkedHashMap keeps insertion order, so both iterator and the size sum visit fields in the
     * order they were added.
     */
    public final Map<T, Object> fields = new LinkedHashMap<>();
    public boolean isImmutable;

    public Iterator<Map.Entry<T, Object>> iterator() {
        return fields.entrySet().iterator();
    }

    public boolean isInitialized() {
        return true;
    }

    public int getMessageSetSerializedSize() {
        int size = 0;
        for (Map.Entry<T, Object> entry : fields.entrySet()) {
            // Every key must be a MessageFieldType or the cast throws ClassCastException; an empty
            // set gives 0.
            size += SizeCalculator.messageSize(((MessageFieldType<?>) entry.getKey()).getNumber(), entry.getValue());
        }
        return size;
    }
}
