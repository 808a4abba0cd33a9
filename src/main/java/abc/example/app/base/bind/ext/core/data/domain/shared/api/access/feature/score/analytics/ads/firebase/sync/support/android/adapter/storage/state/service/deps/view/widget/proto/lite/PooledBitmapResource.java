/*
 * Wraps one bitmap and the pool it came from, so recycling gives the bitmap back for reuse instead
 * of dropping it.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.graphics.Bitmap;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/** A bitmap resource that returns its bitmap to the pool when recycled. */
public final class PooledBitmapResource implements DecodeResult<Bitmap> {
    public final Bitmap bitmap;
    public final BitmapPool bitmapPool;

    public PooledBitmapResource(Bitmap bitmap, BitmapPool bitmapPool) {
        this.bitmap = bitmap;
        this.bitmapPool = bitmapPool;
    }

    @Override
    public Class<Bitmap> getResourceClass() {
        return Bitmap.class;
    }

    @Override
    public Bitmap get() {
        return bitmap;
    }

    @Override
    public int getSize() {
        // Reports the bitmap's allocated bytes, which can exceed the bytes its current dimensions
        // need.
        return bitmap.getAllocationByteCount();
    }

    @Override
    public void recycle() {
        // After this the pool may hand the same bitmap to another user, so get must not be relied
        // on again.
        bitmapPool.put(bitmap);
    }
}
