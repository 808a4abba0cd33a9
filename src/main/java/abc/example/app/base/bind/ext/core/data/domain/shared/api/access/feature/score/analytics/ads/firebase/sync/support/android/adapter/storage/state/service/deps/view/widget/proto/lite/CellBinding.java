/*
 * Data-binding base class for a cell layout that exposes its image view and title text view; the
 * constructor passes the binding component, root view and field count to ViewDataBinding and keeps
 * the two views.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CellBinding extends ViewDataBinding {
    public final ImageView imageView;

    public final TextView title;

    public CellBinding(Object bindingComponent, View root, int localFieldCount, ImageView cardImage, TextView cardTitle) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = cardImage;

        this.title = cardTitle;
    }
}
