/*
 * Handles the scoreboard's swipe gesture by starting a new scorecard request through
 * ScoreboardFragment.reload. ScoreboardTabErrorListener stops the spinner if that request fails.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class ScoreboardRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final ScoreboardFragment fragment;

    public ScoreboardRefreshListener(ScoreboardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        ScoreboardFragment.reload(fragment);
    }
}
