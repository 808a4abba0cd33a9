/*
 * Declares a chainable builder whose with methods return the builder itself, ending in build,
 * which yields an AdPlacementRequest.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Context;

public interface AdRequestBuilder {
    AdRequestBuilder withPlacement(String placement);
    AdRequestBuilder withContext(Context context);
    AdPlacementRequest build();
}
