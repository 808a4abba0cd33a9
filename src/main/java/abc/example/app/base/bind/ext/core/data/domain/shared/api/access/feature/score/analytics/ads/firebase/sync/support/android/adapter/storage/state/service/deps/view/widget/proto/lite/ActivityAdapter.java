/*
 * Wraps an Activity by passing it to the OverlayActivityBase constructor, adding no fields or
 * behavior of its own.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.app.Activity;

public final class ActivityAdapter extends OverlayActivityBase {

    public ActivityAdapter(Activity activity) {
        super(activity);
    }
}
