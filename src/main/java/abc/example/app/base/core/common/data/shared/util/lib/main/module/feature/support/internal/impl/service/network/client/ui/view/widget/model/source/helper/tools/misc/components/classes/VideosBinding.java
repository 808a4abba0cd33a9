/*
 * Abstract data binding whose generated subclass finds the screen's four views and passes them in,
 * so activities reach them as final fields without findViewById.
 */
package abc.example.app.base.core.common.data.shared.util.lib.main.module.feature.support.internal.impl.service.network.client.ui.view.widget.model.source.helper.tools.misc.components.classes;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class VideosBinding extends ViewDataBinding {

    public final LinearLayout contentLayout;
    public final ImageView logoImage;
    public final RecyclerView recyclerVideos;
    public final SwipeRefreshLayout refreshLayout;

    public VideosBinding(Object bindingComponent, View root, int localFieldCount,
            LinearLayout contentLayout, ImageView logoImage, RecyclerView recyclerVideos, SwipeRefreshLayout refreshLayout) {
        // The first three arguments belong to ViewDataBinding, which keeps the root and the count
        // of local fields it tracks; the four views are stored after it returns.
        super(bindingComponent, root, localFieldCount);
        this.contentLayout = contentLayout;
        this.logoImage = logoImage;
        this.recyclerVideos = recyclerVideos;
        this.refreshLayout = refreshLayout;
    }
}
