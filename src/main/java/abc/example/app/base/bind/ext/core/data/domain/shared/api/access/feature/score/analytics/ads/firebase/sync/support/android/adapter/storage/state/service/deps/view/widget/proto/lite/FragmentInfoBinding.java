/*
 * Data-binding class for a player info layout: a LinearLayout root holding a circular image, a
 * name and eleven stat text views. The first constructor maps thirteen ids into a fourteen-slot
 * array. The second passes slots 1 to 13 to PlayerItemBindingBase in slot order and keeps slot 0
 * as rootLayout. No variables are bound, so the flag only records a requested rebind.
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

public class FragmentInfoBinding extends PlayerItemBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot order differs from stat numbering: stat_1 to stat_3 take slots 1 to 3, player_img and
     * player_name take 4 and 5, and stat_4 to stat_11 take 6 to 13.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.stat_1, 1);
        sViewsWithIds.put(R.id.stat_2, 2);
        sViewsWithIds.put(R.id.stat_3, 3);
        sViewsWithIds.put(R.id.player_img, 4);
        sViewsWithIds.put(R.id.player_name, 5);
        sViewsWithIds.put(R.id.stat_4, 6);
        sViewsWithIds.put(R.id.stat_5, 7);
        sViewsWithIds.put(R.id.stat_6, 8);
        sViewsWithIds.put(R.id.stat_7, 9);
        sViewsWithIds.put(R.id.stat_8, 10);
        sViewsWithIds.put(R.id.stat_9, 11);
        sViewsWithIds.put(R.id.stat_10, 12);
        sViewsWithIds.put(R.id.stat_11, 13);
    }

    public final LinearLayout rootLayout;
    public long mDirtyFlags = -1L;

    public FragmentInfoBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public FragmentInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the only argument that is not a TextView; that view must be a CircleImageView
        // or the cast fails.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (CircleImageView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind is requested only after every field has been assigned.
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
