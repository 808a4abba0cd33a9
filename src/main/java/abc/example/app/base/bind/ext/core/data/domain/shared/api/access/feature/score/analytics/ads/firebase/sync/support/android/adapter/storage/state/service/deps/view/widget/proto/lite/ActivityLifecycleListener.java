/*
 * Interface whose three hooks each receive an ActivityLifecycleCallbacks instance; every hook
 * defaults to doing nothing, so an implementer overrides only the event it forwards.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.app.Application;

public interface ActivityLifecycleListener {
    default void dispatchPaused(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
    }
    default void dispatch(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
    }
    default void notifyCallbacks(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
    }
}
