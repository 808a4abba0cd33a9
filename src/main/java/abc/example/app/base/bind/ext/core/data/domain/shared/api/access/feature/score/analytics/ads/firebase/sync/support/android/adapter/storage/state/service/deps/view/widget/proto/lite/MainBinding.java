/*
 * Abstract data-binding base that exposes three views of its layout as final fields, set once when
 * a subclass calls the constructor.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class MainBinding extends ViewDataBinding {

    public final LinearLayout bannerLayout;
    public final View menuAnchor;
    public final ImageView menuButton;

    public MainBinding(Object bindingComponent, View root, int localFieldCount,
            LinearLayout bannerLayout, View menuAnchor, ImageView menuButton) {
        // Passes the binding component, root view and local field count to ViewDataBinding before
        // the view fields are stored.
        super(bindingComponent, root, localFieldCount);
        this.bannerLayout = bannerLayout;
        this.menuAnchor = menuAnchor;
        this.menuButton = menuButton;
    }
}
