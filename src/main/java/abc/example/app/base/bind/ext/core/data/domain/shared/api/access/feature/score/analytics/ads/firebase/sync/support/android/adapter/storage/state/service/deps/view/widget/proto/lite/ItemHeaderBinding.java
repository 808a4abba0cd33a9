/*
 * Abstract data-binding holder for a header item view, exposing its title TextView and logo
 * ImageView as final fields and passing the rest to ViewDataBinding.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemHeaderBinding extends ViewDataBinding {

    public final TextView titleText;
    public final ImageView logoImage;

    public ItemHeaderBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, ImageView logoImage) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.logoImage = logoImage;
    }
}
