/*
 * Forwards a paused event for one fixed activity: dispatchPaused calls onActivityPaused on the
 * given callbacks with the activity captured at construction, while the other hooks keep their
 * empty defaults.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.app.Activity;
import android.app.Application;

public final class ActivityPauseListener implements ActivityLifecycleListener {
    public final Activity activity;

    public ActivityPauseListener(ActivityModule activityModule, Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void dispatchPaused(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivityPaused(this.activity);
    }
}
