/*
 * Binds a layout whose root is a FrameLayout with six identified child views, handing them to the
 * superclass constructor as typed fields. The static id map assigns the children to slots 1 to 6,
 * and mapBindings fills a seven-element array with the root at slot 0. dirtyFlags tracks whether a
 * rebind is pending.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cricbazzar.live.line.cricket.score.R;

public class VideoItemBinding extends VideoLayoutBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds;

    /**
     * Nonzero means a rebind is pending; every method that touches it holds the instance lock.
     */
    public long dirtyFlags;

    public final FrameLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.id_heder, 1);
        sViewsWithIds.put(R.id.iv_iamge, 2);
        sViewsWithIds.put(R.id.rel_video, 3);
        sViewsWithIds.put(R.id.video_view, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.adView, 6);
    }

    public VideoItemBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound, so executing bindings only resets the pending flags to 0.
            long j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            boolean z = true;
            if (this.dirtyFlags == 0) {
                z = false;
            }
            return z;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    public VideoItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots are passed in the superclass parameter order, not slot order: 6, 1, 2, 5, 3, 4.
        super(dataBindingComponent, view, 0, (LinearLayout) bindings[6], (RelativeLayout) bindings[1], (ImageView) bindings[2], (ProgressBar) bindings[5], (RelativeLayout) bindings[3], (VideoView) bindings[4]);
        // Flags start at -1, and invalidateAll then sets them to 1 and requests a rebind, so a new
        // binding reports pending work.
        this.dirtyFlags = -1;
        FrameLayout frameLayout = (FrameLayout) bindings[0];
        this.rootLayout = frameLayout;
        frameLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
