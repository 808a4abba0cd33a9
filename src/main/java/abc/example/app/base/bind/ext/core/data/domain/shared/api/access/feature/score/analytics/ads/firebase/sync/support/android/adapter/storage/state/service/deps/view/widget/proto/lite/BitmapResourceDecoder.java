/*
 * Decodes a frame source into a Bitmap resource by taking the source's next frame and wrapping it
 * with the bitmap pool. The bitmap can then go back to the pool when the resource is recycled.
 * Every source is accepted.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.graphics.Bitmap;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

/** Wraps the next frame of a {@link FrameDecoder} into a bitmap resource. */
public final class BitmapResourceDecoder implements ResourceDecoder<FrameDecoder, Bitmap> {

  public final BitmapPool bitmapPool;

  public BitmapResourceDecoder(BitmapPool bitmapPool) {
    this.bitmapPool = bitmapPool;
  }

  @Override
  public boolean handles(FrameDecoder source, DecodeOptions options) {
    return true;
  }

  @Override
  public Resource<Bitmap> decode(
      FrameDecoder source, int width, int height, DecodeOptions options) {
    // Width, height and options are ignored; each call simply asks the source for its next frame.
    return BitmapResource.obtain(source.getNextFrame(), bitmapPool);
  }
}
