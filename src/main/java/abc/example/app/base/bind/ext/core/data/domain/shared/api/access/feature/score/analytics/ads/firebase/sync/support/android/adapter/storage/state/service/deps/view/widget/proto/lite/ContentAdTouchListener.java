/*
 * Because onTouch reports false, Android still calls the view's own onTouchEvent. Clicks and
 * gestures on the ad view then behave as if no listener were set.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.MotionEvent;
import android.view.View;

/**
 * Leaves every touch to the view's own handling.
 */
public final class ContentAdTouchListener implements View.OnTouchListener {
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return false;
    }
}
