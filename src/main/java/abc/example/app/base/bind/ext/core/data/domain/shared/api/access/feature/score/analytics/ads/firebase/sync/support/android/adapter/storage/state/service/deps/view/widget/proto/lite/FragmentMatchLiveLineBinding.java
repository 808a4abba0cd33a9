/*
 * Data-binding class for the live match screen: a LinearLayout root with thirty-two tagged views.
 * They cover both batsmen's figures, the bowler, run rates, score, teams, toss and status, plus a
 * SwipeRefreshLayout. mapBindings fills a thirty-three-slot array using sViewsWithIds. The second
 * constructor forwards slots 1 to 32 to MatchLiveLineBinding in slot order and keeps slot 0 as
 * rootLayout. No variables are bound, so the overridden methods only manage mDirtyFlags.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cricbazzar.live.line.cricket.score.R;

public class FragmentMatchLiveLineBinding extends MatchLiveLineBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids are numbered alphabetically, from batting_team_name at 1 to toss_info at 32.
     * swipe_refresh, slot 26, is the only entry that is not a TextView.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.batting_team_name, 1);
        sViewsWithIds.put(R.id.bowler_figures, 2);
        sViewsWithIds.put(R.id.bowler_name, 3);
        sViewsWithIds.put(R.id.current_run_rate, 4);
        sViewsWithIds.put(R.id.last_ball_score, 5);
        sViewsWithIds.put(R.id.last_wicket, 6);
        sViewsWithIds.put(R.id.match_status, 7);
        sViewsWithIds.put(R.id.non_striker_balls, 8);
        sViewsWithIds.put(R.id.non_striker_fours, 9);
        sViewsWithIds.put(R.id.non_striker_name, 10);
        sViewsWithIds.put(R.id.non_striker_runs, 11);
        sViewsWithIds.put(R.id.non_striker_sixes, 12);
        sViewsWithIds.put(R.id.non_striker_strike_rate, 13);
        sViewsWithIds.put(R.id.overs, 14);
        sViewsWithIds.put(R.id.partnership, 15);
        sViewsWithIds.put(R.id.previous_overs, 16);
        sViewsWithIds.put(R.id.rate1, 17);
        sViewsWithIds.put(R.id.rate2, 18);
        sViewsWithIds.put(R.id.required_run_rate, 19);
        sViewsWithIds.put(R.id.striker_balls, 20);
        sViewsWithIds.put(R.id.striker_fours, 21);
        sViewsWithIds.put(R.id.striker_name, 22);
        sViewsWithIds.put(R.id.striker_runs, 23);
        sViewsWithIds.put(R.id.striker_sixes, 24);
        sViewsWithIds.put(R.id.striker_strike_rate, 25);
        sViewsWithIds.put(R.id.swipe_refresh, 26);
        sViewsWithIds.put(R.id.team1_name, 27);
        sViewsWithIds.put(R.id.team1_short_name, 28);
        sViewsWithIds.put(R.id.team2_short_name, 29);
        sViewsWithIds.put(R.id.team_score, 30);
        sViewsWithIds.put(R.id.teams, 31);
        sViewsWithIds.put(R.id.toss_info, 32);
    }

    public final LinearLayout rootLayout;
    public long mDirtyFlags = -1L;

    public FragmentMatchLiveLineBinding(DataBindingComponent bindingComponent, View root) {
        // 33 is the highest slot, 32, plus one for the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    public FragmentMatchLiveLineBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Inserting a view means making four changes in the same order: renumber every later slot
        // here and in sViewsWithIds, raise the size in the first constructor, and change
        // MatchLiveLineBinding's parameter list. A mismatch shows up as a ClassCastException or as
        // a view assigned to the wrong field.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (TextView) bindings[18]
                , (TextView) bindings[19]
                , (TextView) bindings[20]
                , (TextView) bindings[21]
                , (TextView) bindings[22]
                , (TextView) bindings[23]
                , (TextView) bindings[24]
                , (TextView) bindings[25]
                , (SwipeRefreshLayout) bindings[26]
                , (TextView) bindings[27]
                , (TextView) bindings[28]
                , (TextView) bindings[29]
                , (TextView) bindings[30]
                , (TextView) bindings[31]
                , (TextView) bindings[32]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // With nothing to bind, a pass only clears the flag.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so it sees the latest value written by
        // invalidateAll or executeBindings.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }
}
