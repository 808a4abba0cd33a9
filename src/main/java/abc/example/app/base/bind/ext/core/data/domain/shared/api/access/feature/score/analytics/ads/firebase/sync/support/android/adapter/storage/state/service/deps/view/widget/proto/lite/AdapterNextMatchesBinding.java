/*
 * Data binding class for an upcoming match row, built on NextMatchBinding. mapBindings fills seven
 * slots: the root at 0 and six ids at 1 to 6. The array constructor passes those six views to the
 * superclass in slot order, as text views and two circular image views. The binding carries no
 * expressions; invalidateAll sets the flag to 1 and schedules a pass that resets it to 0.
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

public class AdapterNextMatchesBinding extends NextMatchBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.match_detail, 1);
        sViewsWithIds.put(R.id.match_title, 2);
        sViewsWithIds.put(R.id.team1_flag, 3);
        sViewsWithIds.put(R.id.team1_name, 4);
        sViewsWithIds.put(R.id.team2_flag, 5);
        sViewsWithIds.put(R.id.team2_name, 6);
    }

    public final LinearLayout rootLayout;
    public long mDirtyFlags = -1L;

    public AdapterNextMatchesBinding(DataBindingComponent bindingComponent, View root) {
        // Seven is one root plus the six ids listed above, so the two must change together.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public AdapterNextMatchesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (CircleImageView) bindings[3]
                , (TextView) bindings[4]
                , (CircleImageView) bindings[5]
                , (TextView) bindings[6]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag once mapBindings has used it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Locks on this, as hasPendingBindings and invalidateAll do, so flag updates are seen
        // across threads.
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
