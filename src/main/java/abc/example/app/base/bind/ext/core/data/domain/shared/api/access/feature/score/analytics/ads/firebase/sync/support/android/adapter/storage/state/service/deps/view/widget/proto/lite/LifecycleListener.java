/*
 * Callback contract for objects that react to start, stop and destroy events.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public interface LifecycleListener {
    void onDestroy();

    void onStart();

    void onStop();
}
