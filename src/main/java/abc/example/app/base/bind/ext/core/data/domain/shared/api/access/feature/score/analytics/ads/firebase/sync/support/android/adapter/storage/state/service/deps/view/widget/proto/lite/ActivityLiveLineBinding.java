/*
 * Binds the live-line layout. It maps the banner, empty view, floating button and list into slots
 * 1 to 4, passes them to LiveLineBinding, and keeps the root LinearLayout itself. A single dirty
 * flag records whether a rebind is pending: invalidateAll sets it to 1, and executeBindings only
 * clears it, because the layout binds no variables.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cricbazzar.live.line.cricket.score.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class ActivityLiveLineBinding extends LiveLineBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.banner_layout, 1);
        sViewsWithIds.put(R.id.empty_view, 2);
        sViewsWithIds.put(R.id.fab, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }

    public final LinearLayout rootLayout;
    /**
     * Starts at -1; the constructor's invalidateAll overwrites it with 1.
     */
    public long mDirtyFlags = -1L;

    public ActivityLiveLineBinding(DataBindingComponent bindingComponent, View root) {
        // The array size is 5: the root at index 0 plus the four ids mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ActivityLiveLineBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the layout's view types and the order of the superclass parameters.
        // A mismatch throws ClassCastException when the binding is built.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (TextView) bindings[2]
                , (FloatingActionButton) bindings[3]
                , (RecyclerView) bindings[4]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's mapping tag; setRootTag then attaches this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing to evaluate, so running the bindings just marks them as no longer pending.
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
        // Runs outside the lock and schedules a rebind that eventually calls executeBindings.
        requestRebind();
    }
}
