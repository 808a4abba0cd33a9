/*
 * Exposes the news screen's views as final fields: a linear container, an icon image, the list and
 * its pull-to-refresh wrapper. The data binding runtime supplies them once through the
 * constructor, and callers work with these fields directly.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class NewsBinding extends ViewDataBinding {

    public final LinearLayout linearContainer;
    public final ImageView iconImage;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * The four views all have different types, so passing them in the wrong order will not
     * compile.
     */
    public NewsBinding(Object bindingComponent, View root, int localFieldCount,
            LinearLayout linearContainer, ImageView iconImage, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
        super(bindingComponent, root, localFieldCount);
        this.linearContainer = linearContainer;
        this.iconImage = iconImage;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }
}
