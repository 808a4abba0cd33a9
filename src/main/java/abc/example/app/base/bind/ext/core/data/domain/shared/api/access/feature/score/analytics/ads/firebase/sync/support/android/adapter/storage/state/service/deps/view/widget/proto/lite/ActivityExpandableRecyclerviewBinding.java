/*
 * Binds a layout whose root is a LinearLayout and which has one mapped RecyclerView, and passes
 * that view to MatchesBinding. mDirtyFlags tracks whether a rebind is pending: invalidateAll sets
 * it to 1 and executeBindings clears it to 0. The layout has no bound variables.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cricbazzar.live.line.cricket.score.R;

public class ActivityExpandableRecyclerviewBinding extends MatchesBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.recycler_view, 1);
    }

    public final LinearLayout rootLayout;
    public long mDirtyFlags = -1L;

    public ActivityExpandableRecyclerviewBinding(DataBindingComponent bindingComponent, View root) {
        // The array size is 2: index 0 is the root and index 1 is recycler_view, as mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ActivityExpandableRecyclerviewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag left over from mapping; setRootTag then links this binding to the
        // root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so a rebind only clears the pending flag.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // Schedules a rebind through ViewDataBinding, which reaches executeBindings and brings
        // hasPendingBindings back to false.
        requestRebind();
    }
}
