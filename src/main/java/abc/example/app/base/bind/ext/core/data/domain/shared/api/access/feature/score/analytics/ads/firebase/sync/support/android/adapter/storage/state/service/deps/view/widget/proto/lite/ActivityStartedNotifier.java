/*
 * Forwards an activity-started event to whatever lifecycle callbacks object is handed to
 * notifyCallbacks. The event is always for the one activity fixed at construction.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.app.Activity;
import android.app.Application;

public final class ActivityStartedNotifier implements ActivityLifecycleListener {
    public final Activity activity;

    /**
     * The module argument is accepted but not stored; only the activity is kept.
     */
    public ActivityStartedNotifier(ActivityModule module, Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void notifyCallbacks(Application.ActivityLifecycleCallbacks lifecycleCallbacks) {
        lifecycleCallbacks.onActivityStarted(this.activity);
    }
}
