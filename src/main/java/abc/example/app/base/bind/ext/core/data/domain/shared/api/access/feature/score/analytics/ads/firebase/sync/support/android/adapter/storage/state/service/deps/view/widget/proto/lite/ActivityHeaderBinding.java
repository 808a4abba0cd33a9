/*
 * Generated data-binding class for a header layout that looks up a root layout plus five child
 * views and tracks whether a rebind is pending. The first constructor calls mapBindings to fill a
 * six-slot array, and the second passes those views to the parent constructor. No variables are
 * bound, so the binding methods only manage dirtyFlags under the object's lock.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cricbazzar.live.line.cricket.score.R;

public class ActivityHeaderBinding extends TeamListBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root,
        // so slots 1 to 5 are the ids put here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rel_header_main, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.teamName, 3);
        sViewsWithIds.put(R.id.rec_team, 4);
        sViewsWithIds.put(R.id.ad_layout, 5);
    }

    public final RelativeLayout rootLayout;
    /**
     * Nonzero means a rebind is pending; it starts at -1, invalidateAll sets it to 1, and
     * executeBindings clears it.
     */
    public long dirtyFlags = -1L;

    public ActivityHeaderBinding(DataBindingComponent bindingComponent, View view) {
        // Passes 6 as the array size: one root slot plus the five ids in sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes,
                sViewsWithIds));
    }

    public ActivityHeaderBinding(DataBindingComponent bindingComponent, View view,
            Object[] bindings) {
        // Zero local fields, because nothing observable is bound; each cast index matches an id's
        // slot in sViewsWithIds.
        super(bindingComponent, view, 0, (LinearLayout) bindings[5], (ImageView) bindings[2],
                (RecyclerView) bindings[4], (RelativeLayout) bindings[1], (TextView) bindings[3]);
        this.rootLayout = (RelativeLayout) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on the view.
        this.rootLayout.setTag(null);

        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound, so executing only clears the pending flag.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks the binding dirty before asking for a rebind, so hasPendingBindings reports
            // true until executeBindings runs.
            dirtyFlags = 1;
        }
        requestRebind();
    }
}
