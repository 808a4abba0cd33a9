/*
 * A data-binding base class for a screen made of a header, a refreshable RecyclerView list, a
 * loading panel with a progress bar, an icon, a divider and a linear container. A concrete binding
 * passes the inflated views into the constructor, which hands bindingComponent, root and
 * localFieldCount to ViewDataBinding and then keeps each view in a final field that is never
 * reassigned.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class ScheduleBindingBase extends ViewDataBinding {

    public final LinearLayout linearContainer;
    public final ImageView iconImage;
    public final View divider;
    public final LinearLayout loadingView;
    public final ProgressBar progress;
    public final RecyclerView matchList;
    public final RelativeLayout header;
    public final SwipeRefreshLayout swipeRefresh;

    public ScheduleBindingBase(Object bindingComponent, View root, int localFieldCount,
            LinearLayout linearContainer, ImageView iconImage, View divider, LinearLayout loadingView, ProgressBar progress, RecyclerView matchList, RelativeLayout header, SwipeRefreshLayout swipeRefresh) {
        // The first three arguments belong to ViewDataBinding; the views follow in the same order
        // as the fields they fill.
        super(bindingComponent, root, localFieldCount);
        this.linearContainer = linearContainer;
        this.iconImage = iconImage;
        this.divider = divider;
        this.loadingView = loadingView;
        this.progress = progress;
        this.matchList = matchList;
        this.header = header;
        this.swipeRefresh = swipeRefresh;
    }
}
