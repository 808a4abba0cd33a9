/*
 * Applies a Bitmap transformation to a GifFrames resource by running it on the first frame only,
 * wrapped in a pooled bitmap resource. The transformation and its output bitmap are then stored on
 * the GifFrames through setFrameTransformation. equals, hashCode and updateDigest all delegate to
 * the wrapped transformation, so wrappers around equal transformations compare equal and feed the
 * same digest bytes.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Context;
import android.graphics.Bitmap;

import java.security.MessageDigest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

@SuppressWarnings("ALL")
public class DrawableBitmapTransformation implements ResourceTransformer<GifFrames>
{

	public final ResourceTransformer<Bitmap> transformation;

	public DrawableBitmapTransformation(ResourceTransformer<Bitmap> transformation)
	{
		this.transformation = Preconditions.checkNotNull(transformation);
	}

	@SuppressWarnings("unchecked")
	@Override
	public DecodeResult<GifFrames> transform(Context context, DecodeResult<GifFrames> resource, int outWidth, int outHeight)
	{
		GifFrames drawable = resource.get();

		BitmapPool bitmapPool = Glide.get(context).getBitmapPool();
		Bitmap firstBitmap    = drawable.getFirstFrame();
		DecodeResult<Bitmap> bitmapResource =
			new PooledBitmapResource(firstBitmap, bitmapPool);
		DecodeResult<Bitmap> transformed =
			transformation.transform(context, bitmapResource, outWidth, outHeight);

		// A different resource back from the transformation means the temporary wrapper around the
		// first frame can go back to the pool. When the same resource comes back it is kept, since
		// its bitmap is the one read next.
		if (!bitmapResource.equals(transformed))
		{
			bitmapResource.recycle();
		}

		Bitmap bitmap = transformed.get();
		drawable.setFrameTransformation(transformation, bitmap);
		// The original resource is returned unchanged. The transformed bitmap is passed with the
		// transformation to setFrameTransformation instead of being wrapped in a new resource.
		return resource;
	}

	@Override
	public boolean equals(Object o)
	{
		if (o instanceof DrawableBitmapTransformation)
		{
			DrawableBitmapTransformation other = (DrawableBitmapTransformation) o;
			return transformation.equals(other.transformation);
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		return transformation.hashCode();
	}

	@Override
	public void updateDigest(MessageDigest digest)
	{
		transformation.updateDigest(digest);
	}

}
