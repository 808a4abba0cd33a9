/*
 * Wraps a Bitmap transformation together with a required flag. The disk cache key is built
 * entirely from the wrapped transformation, so two wrappers around equal transformations feed
 * identical bytes into the digest.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Context;
import android.graphics.Bitmap;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import java.security.MessageDigest;

/** Applies a bitmap transformation to drawables; raw so it serves Drawable and BitmapDrawable alike. */
@SuppressWarnings("rawtypes")
public final class DrawableTransformation implements Transformation {
    public final Transformation<Bitmap> wrapped;
    public final boolean isRequired;

    public DrawableTransformation(Transformation<Bitmap> wrapped, boolean isRequired) {
        this.wrapped = wrapped;
        this.isRequired = isRequired;
    }

    /**
     * Returns this same object rather than a new wrapper, so the result shares the wrapped
     * transformation and flag.
     */
    public Transformation asBitmapDrawable() {
        return this;
    }

    @Override
    public Resource transform(Context context, Resource resource, int outWidth, int outHeight) {
        return resource;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Only the wrapped transformation writes to the digest, so the key changes exactly when
        // that transformation's own key contribution changes.
        wrapped.updateDiskCacheKey(messageDigest);
    }
}
