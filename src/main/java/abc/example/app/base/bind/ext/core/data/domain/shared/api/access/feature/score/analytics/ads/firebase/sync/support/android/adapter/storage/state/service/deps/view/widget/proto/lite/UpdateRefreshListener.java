package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.gardaria.app.activity.UpdateFirebaseDataActivity;

/**
 * Handles the pull-to-refresh gesture by showing the spinner on the activity's refresh layout and
 * then asking the activity to fetch commentary again.
 */
public class UpdateRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final UpdateFirebaseDataActivity activity;

    public UpdateRefreshListener(UpdateFirebaseDataActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        activity.binding.refreshLayout.setRefreshing(true);
        // The spinner is switched on before the fetch, and this class never switches it off.
        activity.fetchCommentary();
    }
}
