/*
 * Exposes the ad screen's banner image and continue button as final fields, which the data binding
 * runtime hands in once through the constructor.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class My11AdBinding extends ViewDataBinding {

    public final ImageView adBanner;
    public final Button continueButton;

    /**
     * The two views have different types, so passing them in the wrong order will not compile.
     */
    public My11AdBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView adBanner, Button continueButton) {
        super(bindingComponent, root, localFieldCount);
        this.adBanner = adBanner;
        this.continueButton = continueButton;
    }
}
