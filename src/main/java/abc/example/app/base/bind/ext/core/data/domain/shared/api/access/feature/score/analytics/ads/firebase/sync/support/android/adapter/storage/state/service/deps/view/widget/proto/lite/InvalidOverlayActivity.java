/*
 * Overlay handler for a missing or invalid overlay parcel: on create it logs the problem, sets
 * overlayState to 3, and finishes the host activity at once.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.app.Activity;
import android.os.Bundle;

public final class InvalidOverlayActivity extends OverlayActivityBase {
    public InvalidOverlayActivity(Activity activity) {
        super(activity);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        AdLogger.logMessage("AdOverlayParcel is null or does not contain valid overlay type.");
        this.overlayState = 3;
        this.activity.finish();
    }
}
