/*
 * Interface that loads string settings for a given Context and a set of wanted keys, returning a
 * future that resolves to a key-to-value map.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Context;
import java.util.Map;
import java.util.Set;

public interface SettingsSource {
    CallbackFuture<Map<String, String>> load(Context context, Set<String> keys);
}
