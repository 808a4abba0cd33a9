/*
 * Exposes one news row's headline text, location text and image as final fields, which the data
 * binding runtime hands in once through the constructor.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class NewsCellBinding extends ViewDataBinding {

    public final TextView hline;
    public final TextView location;
    public final ImageView newsImage;

    /**
     * hline and location are both TextViews, so swapping those two arguments still compiles but
     * shows each value in the other's place.
     */
    public NewsCellBinding(Object bindingComponent, View root, int localFieldCount,
            TextView hline, TextView location, ImageView newsImage) {
        super(bindingComponent, root, localFieldCount);
        this.hline = hline;
        this.location = location;
        this.newsImage = newsImage;
    }
}
