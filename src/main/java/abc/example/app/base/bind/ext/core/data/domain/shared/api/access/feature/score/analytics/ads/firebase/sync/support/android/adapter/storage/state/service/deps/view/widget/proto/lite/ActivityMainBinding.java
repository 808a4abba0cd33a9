/*
 * Binds the main layout. It maps the banner container, the menu anchor and the menu button into
 * slots 1 to 3 and hands them to MainBinding. The root LinearLayout is kept here, and mDirtyFlags
 * is set by invalidateAll and cleared by executeBindings.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cricbazzar.live.line.cricket.score.R;

public class ActivityMainBinding extends MainBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.banner_layout, 1);
        sViewsWithIds.put(R.id.menu_anchor, 2);
        sViewsWithIds.put(R.id.menu_button, 3);
    }

    public final LinearLayout rootLayout;
    /**
     * Any non-zero value, including the initial -1, makes hasPendingBindings return true.
     */
    public long mDirtyFlags = -1L;

    public ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
        // The array size is 4: the root plus the three ids mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ActivityMainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // menu_anchor is passed as a plain View, so the layout may declare any view type for it.
        // The other two casts must match the layout exactly.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (View) bindings[2]
                , (ImageView) bindings[3]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's mapping tag before setRootTag records this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The layout binds no variables, so this only clears the pending flag.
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
        // Schedules a rebind through ViewDataBinding once the flag has been set.
        requestRebind();
    }
}
