/*
 * Data binding for a layout whose root LinearLayout holds one RecyclerView found by id. The first
 * constructor maps the layout's views into a two-slot array with mapBindings and viewsWithIds, and
 * the second takes slot 0 as the root and slot 1 as the RecyclerView for RecyclerViewBinding.
 * Under the object's lock, markDirty sets dirtyFlags and then requests a rebind, executeBindings
 * clears the flags, and hasPendingBindings reports whether they are non-zero.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cricbazzar.live.line.cricket.score.R;

public class PlayerBattingStatsBinding extends RecyclerViewBinding {

    public final LinearLayout root;

    public PlayerBattingStatsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    /**
     * Starts at -1, which counts as pending, until the constructor's markDirty call sets it to 1.
     */
    public long dirtyFlags = -1;

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // The value 1 is the slot index the second constructor reads as bindings[1].
        viewsWithIds.put(R.id.rec_player_batting_stats, 1);
    }

    public PlayerBattingStatsBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (RecyclerView) bindings[1]);
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(view);
        markDirty();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    public void markDirty() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
