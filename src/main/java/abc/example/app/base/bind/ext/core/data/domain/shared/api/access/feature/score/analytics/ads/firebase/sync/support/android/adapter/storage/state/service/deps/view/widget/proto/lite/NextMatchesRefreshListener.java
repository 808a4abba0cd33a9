/*
 * Reacts to a swipe-down on the match schedule screen.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.gardaria.app.activity.NextMatchesActivity;

/**
 * Pull-to-refresh on the schedule: requests the schedule again.
 */
public class NextMatchesRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final NextMatchesActivity activity;

    public NextMatchesRefreshListener(NextMatchesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        // Resets adSlotPosition to adSlotInterval before reloadMatches runs, so the reload sees
        // the counter at its starting value rather than where the previous list left it.
        activity.adSlotPosition = activity.adSlotInterval;
        NextMatchesActivity.reloadMatches(activity);
    }
}
