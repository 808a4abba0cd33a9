/*
 * Shows a loaded Bitmap by putting it into the inherited ImageView with setImageBitmap, the only
 * step this target specialises.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.graphics.Bitmap;
import android.widget.ImageView;

@SuppressWarnings("ALL")
public class BitmapImageViewTarget extends AnimatableImageViewTarget<Bitmap> {
    public BitmapImageViewTarget(ImageView view) {
        super(view);
    }

    @Override
    public void showResource(Bitmap resource) {
        view.setImageBitmap(resource);
    }
}
