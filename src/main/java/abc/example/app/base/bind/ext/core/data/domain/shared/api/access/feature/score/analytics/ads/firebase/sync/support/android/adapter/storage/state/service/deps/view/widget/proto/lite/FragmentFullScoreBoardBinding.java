/*
 * Data-binding class for the full scoreboard screen: a RelativeLayout root with nine tagged views,
 * among them a tab strip, a ViewPager, a RecyclerView and an ad container. The first constructor
 * collects the views through mapBindings into a ten-slot array. The second passes them to
 * BaseFullScoreBoardBinding in that class's parameter order, which differs from slot order, so
 * each argument is picked by index rather than by position. With no variables to bind, mDirtyFlags
 * only records whether a rebind was requested.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cricbazzar.live.line.cricket.score.R;
import com.google.android.material.tabs.TabLayout;

public class FragmentFullScoreBoardBinding extends BaseFullScoreBoardBinding {

    /**
     * This layout has no included layouts.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;


    static {
        // Maps view ids to slots in the bindings array. Slot 0 is the root, so ids take 1 to 9.
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here are not alphabetical, so every change must be checked against the
        // index used for that view in the second constructor.
        sViewsWithIds.put(R.id.rec_fullScoreBoard, 1);
        sViewsWithIds.put(R.id.rel_header_main, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.team1, 4);
        sViewsWithIds.put(R.id.team2, 5);
        sViewsWithIds.put(R.id.tab_team, 6);
        sViewsWithIds.put(R.id.score_pager, 7);
        sViewsWithIds.put(R.id.fragment_container, 8);
        sViewsWithIds.put(R.id.ad_layout, 9);
    }

    public final RelativeLayout rootLayout;
    /**
     * Unlike the sibling bindings, this field has no initializer. It is therefore 0 while the
     * super constructor runs, and becomes -1 only once the second constructor assigns it.
     */
    public long mDirtyFlags;

    public FragmentFullScoreBoardBinding(DataBindingComponent bindingComponent, View root) {
        // The size of 10 must be one more than the highest slot, which is 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }



    @Override
    public void executeBindings() {
        long mDirtyFlags;
        // The flags are read and cleared under the lock so that a concurrent invalidateAll is not
        // lost. Nothing else is bound afterwards.
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the -1 set during construction.
            if(mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
        }
        // Called after the lock is released, so the lock is not held while the rebind is
        // requested.
        requestRebind();
    }

    public FragmentFullScoreBoardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match sViewsWithIds. For example, bindings[9] is ad_layout and is cast
        // to LinearLayout.
        super(bindingComponent, root, 0,
                (LinearLayout) bindings[9]
                ,(ImageView) bindings[3]
                ,(LinearLayout) bindings[8]
                ,(RecyclerView) bindings[1]
                ,(RelativeLayout) bindings[2]
                ,(ViewPager) bindings[7]
                ,(TabLayout) bindings[6]
                ,(TextView) bindings[4]
                ,(TextView) bindings[5]
        );
        // All bits are set until invalidateAll runs below and replaces them with 1.
        this.mDirtyFlags = -1L;
        // Slot 0 is the root entry from mapBindings, cast to RelativeLayout. If the layout's root
        // type changed, this cast would throw.
        this.rootLayout = (RelativeLayout) bindings[0];
        // The root layout's tag is cleared before the root view is tagged with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // evaluate pending bindings
        invalidateAll();
    }
}
