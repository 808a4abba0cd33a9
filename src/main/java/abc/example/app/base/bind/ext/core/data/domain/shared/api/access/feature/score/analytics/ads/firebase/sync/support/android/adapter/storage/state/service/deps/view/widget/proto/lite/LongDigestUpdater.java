/*
 * Writes a cache key into a digest as the key bytes followed by the eight big-endian bytes of the
 * long value.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.bumptech.glide.load.Option;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;

public class LongDigestUpdater implements Option.CacheKeyUpdater<Long> {
  public final ByteBuffer buffer = ByteBuffer.allocate(Long.SIZE / Byte.SIZE);

  @Override public void update(byte[] key, Long id,
      MessageDigest messageDigest) {
    messageDigest.update(key);

    // The single shared buffer is rewound and filled under its own lock, so concurrent updates
    // cannot interleave. For example, an id of 1 adds bytes 0,0,0,0,0,0,0,1.
    synchronized (buffer) {
      ((Buffer) buffer).position(0);
      messageDigest.update(buffer.putLong(id).array());
    }
  }
}
