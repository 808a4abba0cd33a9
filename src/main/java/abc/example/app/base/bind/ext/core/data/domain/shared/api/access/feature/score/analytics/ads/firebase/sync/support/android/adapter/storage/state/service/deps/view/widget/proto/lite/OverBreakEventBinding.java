/*
 * Binds an over-break row: ten text views for the over number, summary, score, both batters, the
 * bowler and the team, under a LinearLayout root. The constructor maps the views by id and then
 * marks everything dirty. executeBindings has no variables to push, so it only clears the dirty
 * flag that hasPendingBindings reports.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cricbazzar.live.line.cricket.score.R;

public class OverBreakEventBinding extends ViewDataBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the ids
     * start at 1.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.over_number, 1);
        sViewsWithIds.put(R.id.over_summary, 2);
        sViewsWithIds.put(R.id.score, 3);
        sViewsWithIds.put(R.id.striker_name, 4);
        sViewsWithIds.put(R.id.striker_runs, 5);
        sViewsWithIds.put(R.id.non_striker_name, 6);
        sViewsWithIds.put(R.id.non_striker_runs, 7);
        sViewsWithIds.put(R.id.bowler_name, 8);
        sViewsWithIds.put(R.id.bowler_figures, 9);
        sViewsWithIds.put(R.id.team_name, 10);
    }

    public final TextView overNumber;
    public final TextView overSummary;
    public final TextView score;
    public final TextView strikerName;
    public final TextView strikerRuns;
    public final TextView nonStrikerName;
    public final TextView nonStrikerRuns;
    public final TextView bowlerName;
    public final TextView bowlerFigures;
    public final TextView teamName;
    public final LinearLayout rootLayout;
    /**
     * Holds -1 until the constructor calls invalidateAll. After that it is 1 while a rebind is
     * pending and 0 once executeBindings has run.
     */
    public long mDirtyFlags = -1L;

    public OverBreakEventBinding(DataBindingComponent bindingComponent, View root) {
        // 11 slots cover the root plus the ten ids above; mapBindings walks the view tree and
        // fills them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public OverBreakEventBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.overNumber = (TextView) bindings[1];
        this.overSummary = (TextView) bindings[2];
        this.score = (TextView) bindings[3];
        this.strikerName = (TextView) bindings[4];
        this.strikerRuns = (TextView) bindings[5];
        this.nonStrikerName = (TextView) bindings[6];
        this.nonStrikerRuns = (TextView) bindings[7];
        this.bowlerName = (TextView) bindings[8];
        this.bowlerFigures = (TextView) bindings[9];
        this.teamName = (TextView) bindings[10];
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag once mapBindings has read it.
        this.rootLayout.setTag(null);
        // Links this binding to the root view, so DataBindingUtil can find the binding from the
        // view later.
        setRootTag(root);
        // Starts with a pending rebind, so executeBindings runs at least once.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // The flag is read and written under this object's lock, so the three methods see each
        // other's writes.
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
