/*
 * Binds a score-card layout: it looks up the root linear layout and nine id-tagged views once,
 * hands them to the superclass, and tracks whether a rebind is pending. executeBindings writes no
 * data to the views; it only clears the dirty flag that invalidateAll sets.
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

public class ScoreBinding extends ScoreLayoutBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each value is the slot in the array from mapBindings where that view is placed; slot 0
        // holds the root, so the array needs 10 entries.
        sViewsWithIds.put(R.id.series_name, 1);
        sViewsWithIds.put(R.id.team1_flag, 2);
        sViewsWithIds.put(R.id.team1_name, 3);
        sViewsWithIds.put(R.id.team1_score, 4);
        sViewsWithIds.put(R.id.team2_name, 5);
        sViewsWithIds.put(R.id.team2_score, 6);
        sViewsWithIds.put(R.id.team2_flag, 7);
        sViewsWithIds.put(R.id.mom, 8);
        sViewsWithIds.put(R.id.match_result, 9);
    }

    public final LinearLayout rootLayout;
    /**
     * Starts with all bits set, so a binding is pending before the first executeBindings;
     * invalidateAll later sets it to 1.
     */
    public long mDirtyFlags = -1L;

    public ScoreBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ScoreBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass's parameter order, not slot order: slot 9 first, then
        // 8, 1 through 4, 7, 5 and 6.
        super(bindingComponent, root, 0
                , (TextView) bindings[9]
                , (TextView) bindings[8]
                , (TextView) bindings[1]
                , (CircleImageView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (CircleImageView) bindings[7]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            long dirtyFlags = mDirtyFlags;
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
