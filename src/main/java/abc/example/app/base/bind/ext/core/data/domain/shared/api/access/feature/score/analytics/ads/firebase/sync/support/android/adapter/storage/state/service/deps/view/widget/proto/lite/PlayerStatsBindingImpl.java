/*
 * Data-binding class for a match detail layout. The static sViewIds table gives each of 21 view
 * ids a slot from 1 to 21. mapBindings fills a 22-element array whose slot 0 is the root, and the
 * second constructor hands those views to MatchDetailBinding. mDirtyFlags is guarded by
 * synchronized(this): invalidateAll sets it and requests a rebind, and executeBindings copies and
 * clears it without updating any view.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cricbazzar.live.line.cricket.score.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PlayerStatsBindingImpl extends MatchDetailBinding {

    /**
     * Null means the layout has no included sub-layouts to map.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each R.id to its index in the bindings array passed to the second constructor.
     */
    public static final SparseIntArray sViewIds;

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.txt_match_title, 1);
        sViewIds.put(R.id.is_live, 2);
        sViewIds.put(R.id.ll_team1, 3);
        sViewIds.put(R.id.team1_flag, 4);
        sViewIds.put(R.id.team1_SName, 5);
        sViewIds.put(R.id.team1_Score, 6);
        sViewIds.put(R.id.team2_Over, 7);
        sViewIds.put(R.id.txt_vs, 8);
        sViewIds.put(R.id.ll_team2, 9);
        sViewIds.put(R.id.team2_SName, 10);
        sViewIds.put(R.id.team2_Score, 11);
        sViewIds.put(R.id.team1_Over, 12);
        sViewIds.put(R.id.team2_flag, 13);
        sViewIds.put(R.id.batsman1, 14);
        sViewIds.put(R.id.batsman2, 15);
        sViewIds.put(R.id.over, 16);
        sViewIds.put(R.id.ll_crr, 17);
        sViewIds.put(R.id.current_crr, 18);
        sViewIds.put(R.id.match_result, 19);
        sViewIds.put(R.id.ll_rrr, 20);
        sViewIds.put(R.id.req_rr, 21);
    }

    // views
    public final LinearLayout rootLayout;

    public PlayerStatsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 22 is the 21 mapped views plus the root in slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewIds));
    }

    public PlayerStatsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order of MatchDetailBinding, not slot order. For example,
        // batsman1 in slot 14 is passed first.
        super(bindingComponent, root, 0
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[18]
                , (TextView) bindings[2]
                , (LinearLayout) bindings[17]
                , (LinearLayout) bindings[20]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[9]
                , (TextView) bindings[19]
                , (TextView) bindings[16]
                , (TextView) bindings[21]
                , (CircleImageView) bindings[4]
                , (TextView) bindings[12]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (CircleImageView) bindings[13]
                , (TextView) bindings[7]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[1]
                , (TextView) bindings[8]
        );
        // Slot 0 holds the root LinearLayout. Its tag is cleared, and setRootTag then attaches
        // this binding to root so it can be found from the view.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The field initializer has already set -1 by this point, since it runs right after
        // super(). invalidateAll then replaces that with 0x1 and requests the first rebind.
        invalidateAll();
    }

    // -1 marks every binding dirty until the first rebind
    public long mDirtyFlags = -1L;

    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough to mark the binding dirty; any nonzero value counts as
            // pending in hasPendingBindings.
            mDirtyFlags = 0x1L;
        }
        // The rebind is requested outside the lock, so the monitor is not held while it is
        // scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so an invalidateAll racing with this
        // call leaves a fresh nonzero flag for the next pass. Nothing further is done with the
        // copy.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
