/*
 * Click handler that writes one debug line under the AdManager tag. It keeps no state, so one
 * instance can serve any number of views.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.Log;
import android.view.View;

/**
 * Only logs the click.
 */
public final class ContentAdClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        Log.d("AdManager", "ContentAdClickListener: click");
    }
}
