/*
 * A plain mutable holder: setFrameTransformation stores a transformation and a first frame
 * together, and getFirstFrame returns whatever was last stored, which is null before any call.
 * Both fields are public, so they can also be assigned directly.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.graphics.Bitmap;

/** A GIF drawable's first frame and the transformation applied to its frames. */
public class GifFrames {
    public Bitmap firstFrame;
    public ResourceTransformer<Bitmap> transformation;

    public Bitmap getFirstFrame() {
        return firstFrame;
    }

    public void setFrameTransformation(ResourceTransformer<Bitmap> transformation, Bitmap firstFrame) {
        this.transformation = transformation;
        this.firstFrame = firstFrame;
    }
}
