/*
 * Tracks targets in a HashSet: its builders add to the set through into, and clear removes from
 * it. Clearing a target that isn't there changes nothing. asBitmap returns a fresh builder bound
 * to this manager.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.graphics.Bitmap;
import java.util.HashSet;
import java.util.Set;

public class RequestManager {
    public final Set<Object> targets = new HashSet<>();

    public RequestBuilder<Bitmap> asBitmap() {
        return new RequestBuilder<>(this);
    }

    public void clear(Object target) {
        targets.remove(target);
    }
}
