/*
 * Declares a pair of callbacks, one for when a refresh begins and one for when it ends.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public interface LoadingListener {

    public void onRefreshStart();

    public void onRefreshEnd();
}
