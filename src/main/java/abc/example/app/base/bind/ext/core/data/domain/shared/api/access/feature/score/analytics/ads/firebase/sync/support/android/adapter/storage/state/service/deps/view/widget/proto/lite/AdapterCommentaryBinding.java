/*
 * Data binding class for a commentary row that finds four views by id and exposes them as fields.
 * The two-argument constructor lets mapBindings fill an array from the root, then the array
 * constructor casts each slot to its view type. No variables are bound, so the dirty flag only
 * records that a rebind was requested, and executeBindings just clears it.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cricbazzar.live.line.cricket.score.R;

public class AdapterCommentaryBinding extends ViewDataBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot. Slot 0 is the root, so the ids take slots 1 to 4.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ll_commentary, 1);
        sViewsWithIds.put(R.id.over, 2);
        sViewsWithIds.put(R.id.wicket, 3);
        sViewsWithIds.put(R.id.commentary_text, 4);
    }

    public final LinearLayout commentaryLayout;
    public final TextView over;
    public final TextView wicket;
    public final TextView commentaryText;
    public final LinearLayout rootLayout;
    public long mDirtyFlags = -1L;

    public AdapterCommentaryBinding(DataBindingComponent bindingComponent, View root) {
        // The count 5 is the root plus four ids. Adding an id needs this count raised, or its slot
        // falls outside the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public AdapterCommentaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 observed local fields means no observable data object can trigger a rebind.
        super(bindingComponent, root, 0);
        this.commentaryLayout = (LinearLayout) bindings[1];
        this.over = (TextView) bindings[2];
        this.wicket = (TextView) bindings[3];
        this.commentaryText = (TextView) bindings[4];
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
