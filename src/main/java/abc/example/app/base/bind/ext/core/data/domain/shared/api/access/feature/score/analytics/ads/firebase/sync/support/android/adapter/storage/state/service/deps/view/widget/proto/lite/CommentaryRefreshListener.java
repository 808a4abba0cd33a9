/*
 * Links a commentary screen's swipe gesture to CommentaryFragment's reload, so each pull sends one
 * new commentary request. The spinner switched on here is switched off by
 * CommentaryFailureListener when that request fails.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class CommentaryRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * The fragment's binding must be non-null whenever a refresh fires.
     */
    public final CommentaryFragment commentaryFragment;

    public CommentaryRefreshListener(CommentaryFragment commentaryFragment) {
        this.commentaryFragment = commentaryFragment;
    }

    @Override
    public void onRefresh() {
        // Shows the indicator explicitly before the reload starts through the fragment's static
        // refreshData.
        commentaryFragment.binding.swipeRefresh.setRefreshing(true);
        CommentaryFragment.refreshData(commentaryFragment);
    }
}
