/*
 * Turns a decoded GIF resource into a byte-array resource by reading the drawable's backing
 * ByteBuffer into a new array and wrapping it in a BytesResult; the options argument is not
 * consulted.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.nio.ByteBuffer;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.util.ByteBufferUtil;

public class ByteBufferTranscoder implements ResourceTranscoder<GifDrawable, byte[]> {
    @Override
    public DecodeResult<byte[]> transform(DecodeResult<GifDrawable> gifDrawable, DecodeOptions decodeOptions) {
        GifDrawable gifData = gifDrawable.get();
        ByteBuffer byteBuffer = gifData.getBuffer();
        byte[] data = ByteBufferUtil.toBytes(byteBuffer);
        return new BytesResult(data);
    }
}
