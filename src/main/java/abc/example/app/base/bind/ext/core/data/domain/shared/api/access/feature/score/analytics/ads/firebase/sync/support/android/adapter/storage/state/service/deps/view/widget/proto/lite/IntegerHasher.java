/*
 * Feeds a Glide option key and its Integer value into a cache-key digest; a null value adds
 * nothing, not even the key bytes.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.bumptech.glide.load.Option;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public class IntegerHasher implements Option.CacheKeyUpdater<Integer> {
    public final ByteBuffer buffer = ByteBuffer.allocate(4);

    @Override
    public void update(byte[] keyBytes, Integer value, MessageDigest messageDigest) {
        if (value == null) {
            return;
        }
        messageDigest.update(keyBytes);
        synchronized (this.buffer) {
            // The shared buffer is rewound under its lock, so putInt writes the four big-endian
            // bytes at the start; for example, 1 yields 00 00 00 01.
            this.buffer.position(0);
            messageDigest.update(this.buffer.putInt(value.intValue()).array());
        }
    }
}
