/*
 * Forwards each swipe-to-refresh gesture to LiveLineFragment.refresh, with the fragment captured
 * at construction; the listener itself never stops the refresh indicator.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class LiveLineRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final LiveLineFragment fragment;

    public LiveLineRefreshListener(LiveLineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        LiveLineFragment.refresh(fragment);
    }
}
