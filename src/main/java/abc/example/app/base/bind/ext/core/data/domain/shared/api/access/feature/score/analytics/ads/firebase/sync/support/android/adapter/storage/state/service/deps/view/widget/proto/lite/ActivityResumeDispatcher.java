/*
 * Holds one Activity and, whenever dispatch is handed a set of lifecycle callbacks, reports that
 * activity to them as resumed.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.app.Activity;
import android.app.Application;

public final class ActivityResumeDispatcher implements ActivityLifecycleListener {
    @Override
    public final void dispatch(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivityResumed(Activity);
    }

    public ActivityResumeDispatcher (ActivityModule activityModule, Activity activity){
        this.Activity = activity;
    }
    /**
     * Set once in the constructor and passed unchanged to every callback set that dispatch
     * receives.
     */
    public final Activity Activity;
}
