/*
 * Hands out the JDK's shared empty iterator: hasNext is false and next throws
 * NoSuchElementException.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.Collections;
import java.util.Iterator;

public final class EmptyIterators {
    public static <T> Iterator<T> get() {
        return Collections.emptyIterator();
    }
}
