/*
 * Abstract data-binding holder for a scoreboard layout. The constructor passes the binding
 * component, root view and local field count to ViewDataBinding, then stores the four views it is
 * given in final fields. The views arrive already found, so this class does no lookups, and the
 * fields cannot be changed after construction.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class ScoreboardBinding extends ViewDataBinding {

    public final LinearLayout contentLayout;
    public final ImageView logoImage;
    public final RecyclerView recyclerNews;
    public final SwipeRefreshLayout refreshLayout;

    public ScoreboardBinding(Object bindingComponent, View root, int localFieldCount,
            LinearLayout contentLayout, ImageView logoImage, RecyclerView recyclerNews, SwipeRefreshLayout refreshLayout) {
        super(bindingComponent, root, localFieldCount);
        this.contentLayout = contentLayout;
        this.logoImage = logoImage;
        this.recyclerNews = recyclerNews;
        this.refreshLayout = refreshLayout;
    }
}
