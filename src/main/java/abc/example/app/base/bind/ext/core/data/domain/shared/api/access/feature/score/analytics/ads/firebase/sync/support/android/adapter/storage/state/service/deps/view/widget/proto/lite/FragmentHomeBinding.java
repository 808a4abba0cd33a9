/*
 * Data-binding class for the home screen layout: a LinearLayout root with eighteen tagged views,
 * such as section rows, icon buttons and two lists. mapBindings fills a nineteen-slot array from
 * sViewsWithIds. The second constructor forwards slots 1 to 18 to NewsLayoutBinding in slot order,
 * casting each to the type that class takes. The layout binds no variables, so the three
 * overridden methods only set, test and clear mDirtyFlags.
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

import com.cricbazzar.live.line.cricket.score.R;

public class FragmentHomeBinding extends NewsLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots run 1 to 18 in the order listed, not by name. For example, iv_videos is last at slot
     * 18, even though it sorts before several earlier entries.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ad_layout, 1);
        sViewsWithIds.put(R.id.divider, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.iv_share, 4);
        sViewsWithIds.put(R.id.iv_play, 5);
        sViewsWithIds.put(R.id.iv_close, 6);
        sViewsWithIds.put(R.id.iv_search, 7);
        sViewsWithIds.put(R.id.ll_tabs, 8);
        sViewsWithIds.put(R.id.rec_live_matches, 9);
        sViewsWithIds.put(R.id.rec_news, 10);
        sViewsWithIds.put(R.id.rel_header_main, 11);
        sViewsWithIds.put(R.id.rel_liveLine, 12);
        sViewsWithIds.put(R.id.rel_news, 13);
        sViewsWithIds.put(R.id.rel_nextMatch, 14);
        sViewsWithIds.put(R.id.rel_photo, 15);
        sViewsWithIds.put(R.id.rel_previousMatch, 16);
        sViewsWithIds.put(R.id.rel_videos, 17);
        sViewsWithIds.put(R.id.iv_videos, 18);
    }

    public final LinearLayout rootLayout;
    /**
     * -1 marks everything dirty until invalidateAll in the constructor replaces it with 1.
     */
    public long mDirtyFlags = -1L;

    public FragmentHomeBinding(DataBindingComponent bindingComponent, View root) {
        // 19 is the highest slot, 18, plus one for the root at slot 0. Adding an id means raising
        // this size and adding a matching cast.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    public FragmentHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow slot order exactly. Slot 2, divider, is cast only to View, so any
        // widget fits there. Every other slot must hold its named widget class or a subclass, or
        // the cast throws ClassCastException here.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (View) bindings[2]
                , (ImageView) bindings[3]
                , (ImageView) bindings[4]
                , (ImageView) bindings[5]
                , (ImageView) bindings[6]
                , (ImageView) bindings[7]
                , (LinearLayout) bindings[8]
                , (RecyclerView) bindings[9]
                , (RecyclerView) bindings[10]
                , (RelativeLayout) bindings[11]
                , (RelativeLayout) bindings[12]
                , (RelativeLayout) bindings[13]
                , (RelativeLayout) bindings[14]
                , (RelativeLayout) bindings[15]
                , (RelativeLayout) bindings[16]
                , (RelativeLayout) bindings[17]
                , (ImageView) bindings[18]
        );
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
