/*
 * Data-binding class for a layout with a RecyclerView and a SwipeRefreshLayout under a
 * LinearLayout root. The RecyclerView, slot 1, goes to RecyclerViewBinding. The
 * SwipeRefreshLayout, slot 2, is kept here in swipeRefresh because the base constructor takes only
 * the list. The dirty flag follows the same cycle as the sibling bindings: -1 at construction, 1
 * after invalidateAll, 0 after executeBindings.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cricbazzar.live.line.cricket.score.R;

public class FragmentExpandableRvBinding extends RecyclerViewBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.recycler_view, 1);
        sViewsWithIds.put(R.id.swipe_refresh, 2);
    }

    public final LinearLayout rootLayout;
    /**
     * Exists only on this subclass, so code that needs the refresh control must hold this concrete
     * type rather than RecyclerViewBinding.
     */
    public final SwipeRefreshLayout swipeRefresh;
    public long mDirtyFlags = -1L;

    public FragmentExpandableRvBinding(DataBindingComponent bindingComponent, View root) {
        // A size of 3 covers the root in slot 0 and the two mapped ids in slots 1 and 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public FragmentExpandableRvBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[1]
        );
        this.swipeRefresh = (SwipeRefreshLayout) bindings[2];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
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
        requestRebind();
    }
}
