/*
 * Binds the match detail layout. A static table maps eleven view ids to slots in a twelve-entry
 * array, the constructor casts those slots into the parent binding, and slot 0 becomes the root
 * layout. A single dirty bit, read and written under the instance lock, tracks whether a rebind is
 * pending. invalidateAll sets the bit and requests a rebind, and executeBindings only clears it,
 * since no expressions are bound.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cricbazzar.live.line.cricket.score.R;

public class ActivityMatchDetailBinding extends MatchTabsBinding  {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 11 are assigned here, leaving slot 0 for the root view, which the constructor
        // reads on its own.
        sViewsWithIds.put(R.id.rel_header_main, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.teams, 3);
        sViewsWithIds.put(R.id.team1_name, 4);
        sViewsWithIds.put(R.id.team2_name, 5);
        sViewsWithIds.put(R.id.btn_commentary, 6);
        sViewsWithIds.put(R.id.tab_layout_main, 7);
        sViewsWithIds.put(R.id.main_pager, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.ad_layout, 10);
        sViewsWithIds.put(R.id.comm_container, 11);
    }

    /**
     * Starts with every bit set; the constructor then narrows it to bit 0 through invalidateAll.
     */
    public long mDirtyFlags = -1L;
    // views

    @androidx.annotation.NonNull
    public final RelativeLayout rootLayout;

    public ActivityMatchDetailBinding(@androidx.annotation.NonNull DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array size of 12 covers slot 0 plus the eleven mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityMatchDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type registered at that slot in the table above, or
        // building the binding throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[11]
            , (android.view.View) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, so the binding starts with a rebind pending once its views are
        // in place.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Setting bit 0 marks the binding as pending until executeBindings clears it.
            mDirtyFlags = 0x1L;
        }
        // requestRebind is called outside the lock, which guards only the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are only read or written while holding this lock, so hasPendingBindings,
        // executeBindings and invalidateAll see one another's updates.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole rebind here, so hasPendingBindings returns false
            // afterwards until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

}
