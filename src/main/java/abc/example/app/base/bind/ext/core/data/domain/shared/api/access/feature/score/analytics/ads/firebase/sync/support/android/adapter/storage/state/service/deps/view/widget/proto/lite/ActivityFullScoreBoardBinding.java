/*
 * Binds the full scoreboard layout. It maps four ids into the array built by mapBindings, passes
 * the typed views to BaseLayoutBinding, and keeps a single dirty flag that invalidateAll sets and
 * executeBindings clears.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cricbazzar.live.line.cricket.score.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for the full scoreboard layout. The four child views live in BaseLayoutBinding and only
 * the root RelativeLayout is held here.
 */
public class ActivityFullScoreBoardBinding extends BaseLayoutBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, is set to 1 by the constructor's invalidateAll, and is set to 0 once
     * executeBindings runs. Any non-zero value means a rebind is pending.
     */
    public long mDirtyFlags = -1L;
    public final RelativeLayout rootLayout;

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        // Called after releasing the lock; it asks ViewDataBinding to schedule a rebind that ends
        // in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void executeBindings() {
        // With no variables in the layout, a rebind has nothing to evaluate beyond clearing the
        // flag.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    static {
        // Each value is an index into the array filled by mapBindings, and must match the casts in
        // the three-argument constructor. Index 0 is the root, so these start at 1.
        sViewsWithIds.put(R.id.rec_fullScoreBoard, 1);
        sViewsWithIds.put(R.id.tab_team, 2);
        sViewsWithIds.put(R.id.score_pager, 3);
        sViewsWithIds.put(R.id.fragment_container, 4);
    }

    public ActivityFullScoreBoardBinding(DataBindingComponent bindingComponent, View root) {
        // 5 is the array size: the root plus the four ids mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ActivityFullScoreBoardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the order of the superclass parameters, not the array indices:
        // fragment_container (4), rec_fullScoreBoard (1), score_pager (3), tab_team (2). Each cast
        // must match the view type declared in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0, (LinearLayout) bindings[4], (RecyclerView) bindings[1], (ViewPager) bindings[3], (TabLayout) bindings[2]);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the tag that the root carried for mapping before setRootTag links this binding to
        // it.
        this.rootLayout.setTag((Object) null);
        this.setRootTag(root);
        // Sets the dirty flag, so hasPendingBindings reports true until executeBindings clears it
        // to 0.
        this.invalidateAll();
    }
}
