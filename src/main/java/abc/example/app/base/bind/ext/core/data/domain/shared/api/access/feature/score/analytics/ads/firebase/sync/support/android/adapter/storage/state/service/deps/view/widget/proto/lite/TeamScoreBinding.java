/*
 * Binds the team score layout with no data variables. The static table gives each view id a fixed
 * slot in the bindings array. The second constructor casts those slots into the parent's typed
 * fields and tags the root. A single dirty flag records whether a rebind is pending.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cricbazzar.live.line.cricket.score.R;

public class TeamScoreBinding extends ScoreCardBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 5 receive these views; slot 0 is left for the root, which mapBindings fills
     * without an id entry.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.img_team, 1);
        sViewsWithIds.put(R.id.ll_innings, 2);
        sViewsWithIds.put(R.id.rec_innings, 3);
        sViewsWithIds.put(R.id.txt_innings, 4);
        sViewsWithIds.put(R.id.txt_score, 5);
    }

    public final LinearLayout rootLayout;
    public long mDirtyFlags = -1L;

    public TeamScoreBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots means the root in slot 0 plus the five ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public TeamScoreBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the slot numbers above; a mismatch would fail the casts
        // with ClassCastException.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[2]
                , (RecyclerView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the tag stops a later binding lookup from taking this view as the root of
        // another binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 1 and schedules a first rebind, so the initial value of -1 never
        // survives construction.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No expressions are bound, so running the bindings only clears the flag.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction or invalidateAll until executeBindings runs.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set under the same lock that executeBindings and hasPendingBindings use, so a
            // concurrent rebind never sees a half-updated state.
            mDirtyFlags = 1;
        }
        requestRebind();
    }
}
