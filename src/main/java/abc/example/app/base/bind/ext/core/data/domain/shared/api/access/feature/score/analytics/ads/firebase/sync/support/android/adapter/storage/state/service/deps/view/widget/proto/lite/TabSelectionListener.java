/*
 * Receives tab selection, unselection and reselection events for the match detail activity; all
 * three callbacks leave the activity unchanged.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.gardaria.app.activity.MatchDetailActivity;
import com.google.android.material.tabs.TabLayout;

/**
 * Tab listener of match detail; the pager itself follows the tabs.
 */
public class TabSelectionListener implements TabLayout.OnTabSelectedListener {
    /**
     * Kept for access to the activity, though no callback reads it.
     */
    public final MatchDetailActivity activity;

    public TabSelectionListener(MatchDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
