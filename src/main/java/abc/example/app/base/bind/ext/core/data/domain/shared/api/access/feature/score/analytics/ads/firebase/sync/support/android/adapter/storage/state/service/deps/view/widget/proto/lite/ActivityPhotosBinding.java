/*
 * Binds the photos layout. It maps six ids (ad container, back image, divider, photo list, header
 * and swipe-refresh view) into slots 1 to 6 and passes them to ScoreboardBindingBase. The root
 * LinearLayout stays here. mDirtyFlags is set to 1 by invalidateAll and cleared by
 * executeBindings, and hasPendingBindings reads it under the same lock.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cricbazzar.live.line.cricket.score.R;

public class ActivityPhotosBinding extends ScoreboardBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ad_layout, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.rec_photos, 4);
        sViewsWithIds.put(R.id.rel_header_main, 5);
        sViewsWithIds.put(R.id.swipe_refresh, 6);
    }

    public final LinearLayout rootLayout;
    /**
     * Starts at -1; the constructor's call to invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1L;

    public ActivityPhotosBinding(DataBindingComponent bindingComponent, View root) {
        // The array size is 7: the root plus the six mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ActivityPhotosBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // divider is passed as a plain View, so any view type in the layout fits. Every other cast
        // must match its layout type, and the order must follow the superclass parameters.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (ImageView) bindings[2]
                , (View) bindings[3]
                , (RecyclerView) bindings[4]
                , (RelativeLayout) bindings[5]
                , (SwipeRefreshLayout) bindings[6]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's mapping tag; setRootTag then records this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The layout has no expressions, so this only clears the pending flag.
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
        // Called outside the lock; it schedules a rebind that ends in executeBindings.
        requestRebind();
    }
}
