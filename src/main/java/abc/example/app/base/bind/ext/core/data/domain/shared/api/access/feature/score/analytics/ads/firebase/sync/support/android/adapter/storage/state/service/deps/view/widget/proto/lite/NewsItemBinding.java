/*
 * Binds an inflated view tree for a news entry. The static table gives each layout id a slot,
 * mapBindings fills a nine-slot array from the root, and the three-argument constructor passes
 * slots 1 to 8 to ScoreItemBinding while keeping slot 0 as the root container. A single dirty-flag
 * word, guarded by the object's lock, records whether a rebind is pending. Construction ends by
 * marking it dirty and requesting a rebind, and executeBindings then only clears the word without
 * binding any values.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cricbazzar.live.line.cricket.score.R;

public class NewsItemBinding extends ScoreItemBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The slot numbers 1 to 8 here must match the indexes the three-argument constructor casts;
     * the root takes slot 0, which is why the count passed below is 9.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final RelativeLayout relHeader;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll sets the word to 1 and executeBindings clears it.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.rel_header_main, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.news_thumbnail, 3);
        sViewsWithIds.put(R.id.txt_headLine, 4);
        sViewsWithIds.put(R.id.txt_date, 5);
        sViewsWithIds.put(R.id.news_description, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.ad_layout, 8);
    }

    public NewsItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public NewsItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[8], (ImageView) bindings[2], (View) bindings[7], (TextView) bindings[6], (ImageView) bindings[3], (RelativeLayout) bindings[1], (TextView) bindings[5], (TextView) bindings[4]);
        this.relHeader = (RelativeLayout) bindings[0];
        this.relHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
