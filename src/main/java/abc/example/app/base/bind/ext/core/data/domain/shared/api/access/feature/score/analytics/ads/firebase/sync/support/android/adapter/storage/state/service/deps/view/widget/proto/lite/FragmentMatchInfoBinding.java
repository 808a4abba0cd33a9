/*
 * Data-binding class for a match info layout that holds final references to 26 child views and the
 * root LinearLayout, with no bound variables. The static table maps each layout id to a slot;
 * mapBindings fills an Object[] by those slots, and the second constructor casts each slot and
 * passes it to MatchInfoFragmentBinding in that constructor's parameter order. Dirty flags are
 * shared under the object's lock: markDirty sets them and asks for a rebind, hasPendingBindings
 * reads them, and executeBindings only resets them, because no expressions exist to evaluate.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cricbazzar.live.line.cricket.score.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class FragmentMatchInfoBinding extends MatchInfoFragmentBinding {

    /**
     * null tells mapBindings that the layout has no included layouts to resolve.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled once by the static block below before any instance is built; a view id missing from
     * this table gets no slot and no field.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final LinearLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.team1_flag, 1);
        sViewsWithIds.put(R.id.team1_name_title, 2);
        sViewsWithIds.put(R.id.team2_name_title, 3);
        sViewsWithIds.put(R.id.team2_flag, 4);
        sViewsWithIds.put(R.id.rel_team1, 5);
        sViewsWithIds.put(R.id.team1_name, 6);
        sViewsWithIds.put(R.id.team1_players, 7);
        sViewsWithIds.put(R.id.rel_team2, 8);
        sViewsWithIds.put(R.id.team2_name, 9);
        sViewsWithIds.put(R.id.team2_players, 10);
        sViewsWithIds.put(R.id.txt_match, 11);
        sViewsWithIds.put(R.id.txt_series, 12);
        sViewsWithIds.put(R.id.txt_date, 13);
        sViewsWithIds.put(R.id.txt_time, 14);
        sViewsWithIds.put(R.id.txt_toss, 15);
        sViewsWithIds.put(R.id.ll_official, 16);
        sViewsWithIds.put(R.id.ll_umpire, 17);
        sViewsWithIds.put(R.id.txt_umpires, 18);
        sViewsWithIds.put(R.id.ll_3rd_umpire, 19);
        sViewsWithIds.put(R.id.txt_3rd_umpires, 20);
        sViewsWithIds.put(R.id.ll_referee, 21);
        sViewsWithIds.put(R.id.txt_referee, 22);
        sViewsWithIds.put(R.id.txt_stadium, 23);
        sViewsWithIds.put(R.id.txt_city, 24);
        sViewsWithIds.put(R.id.back, 25);
        sViewsWithIds.put(R.id.share, 26);
    }

    /**
     * -1 sets every bit, so a new binding reports pending bindings until the first
     * executeBindings.
     */
    public long mDirtyFlags = -1;

    public FragmentMatchInfoBinding(DataBindingComponent bindingComponent, View root) {
        // 27 slots: the root at index 0 plus the 26 ids registered above. A new id needs a larger
        // count here, or its slot falls outside the array.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    public FragmentMatchInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable fields are tracked. Slot order must
        // follow the superclass parameter order exactly; e.g. slot 19, registered for
        // ll_3rd_umpire, is the first LinearLayout argument, and swapping two slots of the same
        // type would bind the wrong view without any error.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[19]
                , (LinearLayout) bindings[16]
                , (LinearLayout) bindings[21]
                , (LinearLayout) bindings[17]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[8]
                , (CircleImageView) bindings[1]
                , (TextView) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[7]
                , (CircleImageView) bindings[4]
                , (TextView) bindings[9]
                , (TextView) bindings[3]
                , (TextView) bindings[10]
                , (TextView) bindings[20]
                , (TextView) bindings[24]
                , (TextView) bindings[13]
                , (TextView) bindings[11]
                , (TextView) bindings[22]
                , (TextView) bindings[12]
                , (TextView) bindings[23]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[18]
                , (ImageView) bindings[25]
                , (ImageView) bindings[26]
        );
        // Slot 0 holds the root, so the root must be a LinearLayout or this cast throws.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // rebind dirty flag
        markDirty();
    }

    @Override
    public void executeBindings() {
        // Reading and resetting happen under one lock, so markDirty cannot set a flag between the
        // read and the reset.
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending; only executeBindings brings the flags back to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void markDirty() {
        synchronized (this) {
            // Overwrites the flags with bit 0, the only flag this binding uses.
            mDirtyFlags = 1 << 0;
        }
        // Called outside the lock; it schedules a later executeBindings pass rather than binding
        // at once.
        requestRebind();
    }
}
