/*
 * Supplies settings that are always empty: load ignores both the context and the requested keys,
 * and passes an empty map to FutureUtils.immediateFuture.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Context;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * A {@link SettingsSource} that always returns empty settings.
 */
public final class EmptySettingsLoader implements SettingsSource {

    @Override
    public final CallbackFuture<Map<String, String>> load(Context context, Set<String> keys) {
        // Every requested key is missing from the result, and keys is never read, so an empty or
        // null set does not change the outcome.
        return FutureUtils.immediateFuture(Collections.emptyMap());
    }
}
