/*
 * Binds a layout holding an ad image and a continue button. It maps them into slots 1 and 2 for
 * My11AdBinding and keeps the root LinearLayout. Its dirty flag works like those of the other
 * bindings: it is set by invalidateAll and cleared by executeBindings.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cricbazzar.live.line.cricket.score.R;

public class ActivityMy11AdBinding extends My11AdBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ad_banner, 1);
        sViewsWithIds.put(R.id.continue_button, 2);
    }

    public final LinearLayout rootLayout;
    /**
     * Starts at -1 and becomes 1 in the constructor, so a pending rebind is reported right after
     * construction.
     */
    public long mDirtyFlags = -1L;

    public ActivityMy11AdBinding(DataBindingComponent bindingComponent, View root) {
        // The array size is 3: the root plus ad_banner and continue_button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ActivityMy11AdBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ad_banner must be an ImageView and continue_button a Button in the layout, in this
        // parameter order.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (Button) bindings[2]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's mapping tag; setRootTag then ties this binding to the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions, so this only marks the bindings as applied.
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
        // Asks ViewDataBinding to schedule a rebind after the flag is set outside the lock.
        requestRebind();
    }
}
