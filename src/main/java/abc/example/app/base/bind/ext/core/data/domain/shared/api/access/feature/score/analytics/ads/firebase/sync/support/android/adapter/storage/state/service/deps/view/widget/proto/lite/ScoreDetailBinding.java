/*
 * Binds a layout holding views with ids rel_header_main, back, title, rec_photos_detail, divider
 * and ad_layout to PhotoDetailBinding. The two-argument constructor has
 * ViewDataBinding.mapBindings collect views from root into a seven-slot array, with viewIdMap
 * giving each id its slot. The three-argument constructor then casts those slots to the types
 * PhotoDetailBinding expects. dirtyFlags records whether a rebind is pending: markDirty sets it,
 * executeBindings clears it and hasPendingBindings reports it.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cricbazzar.live.line.cricket.score.R;

public class ScoreDetailBinding  extends PhotoDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    @NonNull
    public final RelativeLayout rootView;
    /**
     * Starts at -1, so every bit is set until markDirty narrows the flags to 1; any nonzero value
     * counts as pending.
     */
    public long dirtyFlags = -1L;

    public ScoreDetailBinding(@Nullable  DataBindingComponent bindingComponent, @NonNull  View root) {
        // The seven slots are index 0, read as the root RelativeLayout, plus indexes 1 to 6, which
        // match the values put into viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewIdMap));
    }

    public ScoreDetailBinding(@Nullable  DataBindingComponent bindingComponent, @NonNull  View root, @Nullable  Object[] bindings) {
        // Argument order follows PhotoDetailBinding's constructor, not slot order: 6 is ad_layout,
        // 2 back, 5 divider, 4 rec_photos_detail, 1 rel_header_main and 3 title. A wrong index
        // throws ClassCastException or binds the wrong view.
        super(bindingComponent, root, 0, (LinearLayout)bindings[6], (ImageView)bindings[2], (View)bindings[5], (RecyclerView)bindings[4], (RelativeLayout)bindings[1], (TextView)bindings[3]);
        this.rootView = (RelativeLayout)bindings[0];
        this.rootView.setTag(null);
        this.setRootTag(root);
        this.markDirty();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            long dirtyFlags = this.dirtyFlags;
            // No variables are bound, so executing bindings only clears the pending flag.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that markDirty and executeBindings hold when they
            // write it.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    public void markDirty() {
        synchronized(this) {
            this.dirtyFlags = 1L;
        }

        // Called after the lock is released, when the flag is already set to pending.
        this.requestRebind();
    }

    static {
        // Each value is a slot in the bindings array that the three-argument constructor casts, so
        // changing one here means changing the matching index there. The title id comes from
        // com.wang.avi.R, not the app's R.
        viewIdMap.put(R.id.rel_header_main, 1);
        viewIdMap.put(R.id.back, 2);
        viewIdMap.put(com.wang.avi.R.id.title, 3);
        viewIdMap.put(R.id.rec_photos_detail, 4);
        viewIdMap.put(R.id.divider, 5);
        viewIdMap.put(R.id.ad_layout, 6);
    }
}
