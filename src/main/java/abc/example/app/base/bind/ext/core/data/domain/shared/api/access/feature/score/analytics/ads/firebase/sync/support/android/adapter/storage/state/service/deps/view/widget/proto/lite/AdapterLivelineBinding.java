/*
 * Data binding class for a match row: a title, two team flags, names and scores, and a result
 * line. mapBindings fills nine slots from the root view, and the array constructor casts each slot
 * to its field. The cast types must therefore match the layout, or construction throws
 * ClassCastException. No expressions are bound, so the flag only tracks whether a rebind is
 * pending.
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

public class AdapterLivelineBinding extends ViewDataBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids take slots 1 to 8 in the order listed; slot 0 is kept for the root layout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.txt_match_title, 1);
        sViewsWithIds.put(R.id.team1_flag, 2);
        sViewsWithIds.put(R.id.team1_SName, 3);
        sViewsWithIds.put(R.id.team1_Score, 4);
        sViewsWithIds.put(R.id.team2_flag, 5);
        sViewsWithIds.put(R.id.team2_SName, 6);
        sViewsWithIds.put(R.id.team2_Score, 7);
        sViewsWithIds.put(R.id.match_result, 8);
    }

    public final TextView matchTitle;
    public final CircleImageView team1Flag;
    public final TextView team1Name;
    public final TextView team1Score;
    public final CircleImageView team2Flag;
    public final TextView team2Name;
    public final TextView team2Score;
    public final TextView status;
    public final LinearLayout rootLayout;
    /**
     * Starts with every bit set; the constructor then sets it to 1 through invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public AdapterLivelineBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public AdapterLivelineBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.matchTitle = (TextView) bindings[1];
        this.team1Flag = (CircleImageView) bindings[2];
        this.team1Name = (TextView) bindings[3];
        this.team1Score = (TextView) bindings[4];
        this.team2Flag = (CircleImageView) bindings[5];
        this.team2Name = (TextView) bindings[6];
        this.team2Score = (TextView) bindings[7];
        this.status = (TextView) bindings[8];
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag after mapBindings has read it.
        this.rootLayout.setTag(null);
        // Stores this binding on the root so it can be looked up from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, which only resets the flag to 0.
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
        // Reads under the same lock that executeBindings and invalidateAll use when they write, so
        // a flag set on one thread is seen on another.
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
