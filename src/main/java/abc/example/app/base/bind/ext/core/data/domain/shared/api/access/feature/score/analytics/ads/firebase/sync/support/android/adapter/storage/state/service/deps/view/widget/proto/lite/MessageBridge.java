package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

/** A pool of arrays: readOptional hands out a pooled array of at least the size asked for, put returns one. */
public class MessageBridge {
    public final List<Object> arrays = new ArrayList<>();

    public synchronized <T> T readOptional(int size, Class<T> arrayClass) {
        for (Object array : arrays) {
            if (arrayClass.isInstance(array) && Array.getLength(array) >= size) {
                arrays.remove(array);
                return arrayClass.cast(array);
            }
        }
        return arrayClass.cast(Array.newInstance(arrayClass.getComponentType(), size));
    }

    public synchronized void put(Object array) {
        arrays.add(array);
    }
}
