/*
 * Callbacks for pause, resume and destroy; the order of calls is left to the caller.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public interface PauseResumeListener {
    void onPause();
    void onResume();
    void onDestroy();
}
