/*
 * Swaps the content of FullScoreBoardActivity when a tab is picked. Positions 0 to 3 each add a
 * newly built fragment through addFragmentTo, and any other position does nothing. Reselecting or
 * leaving a tab is ignored, so only a change of tab builds a new fragment.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.gardaria.app.activity.FullScoreBoardActivity;
import com.google.android.material.tabs.TabLayout;

public class FullScoreTabListener implements TabLayout.OnTabSelectedListener {

    public final FullScoreBoardActivity activity;

    public FullScoreTabListener(FullScoreBoardActivity activity) {
        this.activity = activity;
    }

    /**
     * Left empty, so tapping the current tab keeps the shown fragment and does not rebuild it.
     */
    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        int position=tab.getPosition();
        if (position==0){
            FullScoreBoardActivity.addFragmentTo(activity,new FirstInningsFragment());
        }else if (position==1){
            FullScoreBoardActivity.addFragmentTo(activity,new ScorecardFragment());
        }else if (position==2){
            FullScoreBoardActivity.addFragmentTo(activity,new InningsFragment());
        }else if (position==3){
            // Tab 3 reuses the fragment class of tab 1, but sets inningsKey to "4" before adding
            // it, so the two tabs are set up differently.
            ScorecardFragment fourth = new ScorecardFragment();
            fourth.inningsKey = "4";
            FullScoreBoardActivity.addFragmentTo(activity, fourth);
        }

    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }
}
