/*
 * Binds the views of the scoreboard layout into the fields of its AbstractScoreBinding parent. A
 * static table maps each layout view id to a slot index. mapBindings fills a 39-slot array from
 * the root view, with slot 0 holding the root layout, and the constructor casts each slot and
 * hands 38 of them to the parent. The dirty flag is shared state guarded by synchronizing on this:
 * invalidateAll raises it and asks for a rebind, hasPendingBindings reads it, and executeBindings
 * clears it without setting any view values.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cricbazzar.live.line.cricket.score.R;

public class ScoreboardBindingImpl extends AbstractScoreBinding  {
    /**
     * Null means the layout pulls in no included layouts, so mapBindings resolves only the ids in
     * the table below.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled once in the static block. Each id's value is the slot in the bindings array where
     * mapBindings stores that view, so these numbers must match the casts in the three-argument
     * constructor. For example, R.id.swipe_refresh goes to slot 1, which is cast to
     * SwipeRefreshLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.swipe_refresh, 1);
        sViewsWithIds.put(R.id.bat_team_name, 2);
        sViewsWithIds.put(R.id.team_score, 3);
        sViewsWithIds.put(R.id.over, 4);
        sViewsWithIds.put(R.id.bat_team_rr, 5);
        sViewsWithIds.put(R.id.crr, 6);
        sViewsWithIds.put(R.id.status, 7);
        sViewsWithIds.put(R.id.ll_bat1, 8);
        sViewsWithIds.put(R.id.bat1_n, 9);
        sViewsWithIds.put(R.id.bat1_r, 10);
        sViewsWithIds.put(R.id.bat1_b, 11);
        sViewsWithIds.put(R.id.bat1_4s, 12);
        sViewsWithIds.put(R.id.bat1_6s, 13);
        sViewsWithIds.put(R.id.bat1_sr, 14);
        sViewsWithIds.put(R.id.ll_bat2, 15);
        sViewsWithIds.put(R.id.bat2_n, 16);
        sViewsWithIds.put(R.id.bat2_r, 17);
        sViewsWithIds.put(R.id.bat2_b, 18);
        sViewsWithIds.put(R.id.bat2_4s, 19);
        sViewsWithIds.put(R.id.bat2_6s, 20);
        sViewsWithIds.put(R.id.bat2_sr, 21);
        sViewsWithIds.put(R.id.ll_bowl, 22);
        sViewsWithIds.put(R.id.bowl_name, 23);
        sViewsWithIds.put(R.id.bowl_overs, 24);
        sViewsWithIds.put(R.id.bowl_m, 25);
        sViewsWithIds.put(R.id.bowl_r, 26);
        sViewsWithIds.put(R.id.bowl_w, 27);
        sViewsWithIds.put(R.id.bowl_er, 28);
        sViewsWithIds.put(R.id.partership, 29);
        sViewsWithIds.put(R.id.total_extras, 30);
        sViewsWithIds.put(R.id.extras, 31);
        sViewsWithIds.put(R.id.last_wicket, 32);
        sViewsWithIds.put(R.id.full_scoreboard, 33);
        sViewsWithIds.put(R.id.divider, 34);
        sViewsWithIds.put(R.id.rel_ad_my11, 35);
        sViewsWithIds.put(R.id.txt_ad, 36);
        sViewsWithIds.put(R.id.app_icon, 37);
        sViewsWithIds.put(R.id.btn_insatll, 38);
    }
    /**
     * Starts at -1, so every bit is set and the binding counts as pending even before the
     * constructor's invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1L;
    public final RelativeLayout rootLayout;

    public ScoreboardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 39 is the array size: slot 0 for the root plus slots 1 to 38 from the id table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    public ScoreboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are not passed in index order, so each cast must line up with the parent
        // parameter at that position rather than with its neighbours in the table.
        super(bindingComponent, root, 0
            , (ImageView) bindings[37]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[14]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[18]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[21]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[28]
            , (TextView) bindings[25]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[26]
            , (TextView) bindings[27]
            , (TextView) bindings[38]
            , (TextView) bindings[6]
            , (View) bindings[34]
            , (TextView) bindings[31]
            , (TextView) bindings[33]
            , (TextView) bindings[32]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[22]
            , (TextView) bindings[4]
            , (TextView) bindings[29]
            , (RelativeLayout) bindings[35]
            , (TextView) bindings[7]
            , (SwipeRefreshLayout) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[30]
            , (LinearLayout) bindings[36]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root layout's own tag, and setRootTag then tags the root view with this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so a concurrent invalidateAll is
            // either seen here or left pending for the next pass. After this, hasPendingBindings
            // returns false until invalidateAll runs again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
