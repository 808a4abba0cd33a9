/*
 * Data-binding class for a player row layout. Its view table maps the player image and name views
 * to binding slots 1 and 2, and slot 0 holds the root LinearLayout. The image and name are passed
 * to the base class, while the root is kept here. No variables are bound, so the dirty flags only
 * record whether a rebind is pending.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cricbazzar.live.line.cricket.score.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PlayerItemBinding extends BasePlayerItemBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1;
    public final LinearLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.player_img, 1);
        sViewsWithIds.put(R.id.player_name, 2);
    }

    public PlayerItemBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects 3 views into an array indexed as in sViewsWithIds, with the root at
        // index 0. The three-argument constructor then casts each entry to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // Clearing the flags makes hasPendingBindings report false until invalidateAll runs
            // again.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks a rebind as pending, and so does the initial -1.
            this.mDirtyFlags =1;
        }
        requestRebind();
    }

    public PlayerItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CircleImageView) bindings[1], (TextView) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clearing the root's own tag and then calling setRootTag lets the data-binding library
        // associate this binding with the root view.
        setRootTag(root);
        invalidateAll();
    }

}
