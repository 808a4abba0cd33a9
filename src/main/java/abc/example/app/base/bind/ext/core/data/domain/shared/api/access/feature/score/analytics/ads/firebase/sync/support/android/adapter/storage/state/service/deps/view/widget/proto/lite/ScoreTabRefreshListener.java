/*
 * Handles the score tab's swipe gesture by keeping the spinner on and calling loadScore again.
 * ScoreTabResponseListener turns the spinner off when the reply arrives.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class ScoreTabRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final ScoreTabFragment fragment;

    public ScoreTabRefreshListener(ScoreTabFragment fragment) {
        this.fragment = fragment;

    }

    @Override
    public void onRefresh() {

        ScoreTabFragment.getBinding(fragment).swipeRefresh.setRefreshing(true);
        ScoreTabFragment.reloadData(fragment);

    }
}
