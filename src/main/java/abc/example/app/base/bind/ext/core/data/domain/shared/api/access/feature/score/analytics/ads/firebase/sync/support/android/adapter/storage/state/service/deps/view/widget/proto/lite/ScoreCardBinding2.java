/*
 * A data-binding class for a score card layout that maps the layout's views to numbered binding
 * slots, passes them to MatchDetailBinding and tracks pending rebinds in a dirty-flag field. The
 * constructor builds the view array with mapBindings, casts each slot to its view type, tags the
 * root and marks itself dirty, which requests a rebind. executeBindings and hasPendingBindings
 * share dirtyFlags under the object's lock. No layout variables are bound, so executeBindings only
 * clears the flags.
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

public class ScoreCardBinding2 extends MatchDetailBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled once in the static block below and shared by every instance.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root and slots 1 to
        // 21 are these views, which is why mapBindings is asked for 22 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_match_title, 1);
        sViewsWithIds.put(R.id.is_live, 2);
        sViewsWithIds.put(R.id.ll_team1, 3);
        sViewsWithIds.put(R.id.team1_flag, 4);
        sViewsWithIds.put(R.id.team1_SName, 5);
        sViewsWithIds.put(R.id.team1_Score, 6);
        sViewsWithIds.put(R.id.team2_Over, 7);
        sViewsWithIds.put(R.id.txt_vs, 8);
        sViewsWithIds.put(R.id.ll_team2, 9);
        sViewsWithIds.put(R.id.team2_SName, 10);
        sViewsWithIds.put(R.id.team2_Score, 11);
        sViewsWithIds.put(R.id.team1_Over, 12);
        sViewsWithIds.put(R.id.team2_flag, 13);
        sViewsWithIds.put(R.id.batsman1, 14);
        sViewsWithIds.put(R.id.batsman2, 15);
        sViewsWithIds.put(R.id.over, 16);
        sViewsWithIds.put(R.id.ll_crr, 17);
        sViewsWithIds.put(R.id.current_crr, 18);
        sViewsWithIds.put(R.id.match_result, 19);
        sViewsWithIds.put(R.id.ll_rrr, 20);
        sViewsWithIds.put(R.id.req_rr, 21);
    }
    /**
     * All bits set means the binding starts dirty until executeBindings clears it.
     */
    public long dirtyFlags = -1L;
    public final LinearLayout rootLayout;

    public ScoreCardBinding2(DataBindingComponent bindingComponent, View root) {
        // The size 22 must stay one more than the highest slot number in sViewsWithIds, or the
        // last view has no place in the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public ScoreCardBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its view type and passed in the order the super constructor
        // expects, not in slot order: slot 14, mapped from batsman1, comes first. A wrong index or
        // cast type throws ClassCastException during construction.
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
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on the root view so the binding can be found from that view.
        setRootTag(root);
        // Replaces the initial -1 with 1 and requests a rebind, so a first executeBindings pass is
        // scheduled.
        markDirty();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
                // Reading and zeroing happen in one locked step. A markDirty call that comes after
                // the reset leaves the flags at 1 and the binding still pending, so that call is
                // not lost.
                long flags = dirtyFlags;
                dirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, so both the initial -1 and the 1 set by
            // markDirty report work.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Overwrites the flags with 0x1 rather than OR-ing it in. The lock is released before
     * requestRebind is called.
     */
    public void markDirty() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
