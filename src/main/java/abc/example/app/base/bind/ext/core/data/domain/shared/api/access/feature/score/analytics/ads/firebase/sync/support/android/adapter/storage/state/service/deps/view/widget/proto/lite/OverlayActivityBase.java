/*
 * Keeps the Activity it was built with and an int overlayState that starts at 0. Its onCreate
 * ignores the saved state and does nothing.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.app.Activity;
import android.os.Bundle;

public class OverlayActivityBase {
    public final Activity activity;
    public int overlayState;

    public OverlayActivityBase(Activity activity) {
        this.activity = activity;
    }

    public void onCreate(Bundle savedInstanceState) {
    }
}
