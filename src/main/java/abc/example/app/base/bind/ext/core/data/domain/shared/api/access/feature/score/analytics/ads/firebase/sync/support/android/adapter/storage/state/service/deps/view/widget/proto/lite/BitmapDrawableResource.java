/*
 * Adapts a decoded bitmap resource into one that yields BitmapDrawable objects built with the
 * given Resources. Size, recycling and initialization are all forwarded to the wrapped bitmap
 * resource, so this wrapper holds no bitmap of its own.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import com.bumptech.glide.load.engine.Initializable;

/**
 * A {@link DecodeResult} wrapping a bitmap resource, which it hands out as a new {@link BitmapDrawable}.
 */
public final class BitmapDrawableResource implements DecodeResult<BitmapDrawable>, Initializable {
    public final Resources resources;
    public final DecodeResult<Bitmap> bitmapResource;

    public BitmapDrawableResource(Resources resources, DecodeResult<Bitmap> bitmapResource) {
        this.resources = Preconditions.checkNotNull(resources);
        this.bitmapResource = Preconditions.checkNotNull(bitmapResource);
    }

    /**
     * Returns null instead of constructing when bitmapResource is null, so callers can pass a
     * possibly absent decode result straight through.
     */
    public static DecodeResult<BitmapDrawable> obtain(Resources resources,
                                                      DecodeResult<Bitmap> bitmapResource) {
        if (bitmapResource == null) {
            return null;
        }
        return new BitmapDrawableResource(resources, bitmapResource);
    }

    @Override
    public Class<BitmapDrawable> getResourceClass() {
        return BitmapDrawable.class;
    }

    @Override
    public int getSize() {
        return bitmapResource.getSize();
    }

    @Override
    public void initialize() {
        // Forwards only when the wrapped resource itself implements Initializable; otherwise this
        // call does nothing.
        if (bitmapResource instanceof Initializable) {
            ((Initializable) bitmapResource).initialize();
        }
    }

    @Override
    public void recycle() {
        bitmapResource.recycle();
    }

    @Override
    public BitmapDrawable get() {
        // Builds a new drawable on every call, each around whatever bitmap the wrapped resource
        // returns at that moment.
        return new BitmapDrawable(resources, bitmapResource.get());
    }
}
