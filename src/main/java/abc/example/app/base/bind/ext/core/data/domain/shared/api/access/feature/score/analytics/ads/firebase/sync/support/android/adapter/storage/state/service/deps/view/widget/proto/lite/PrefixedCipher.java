/*
 * Encrypts data together with the key that protects it. The key handle is serialized, and the
 * outer primitive transforms those bytes with empty associated data. A cipher rebuilt from the
 * same serialized bytes through PrimitiveRegistry then transforms the payload with the caller's
 * associated data.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

/**
 * Output is the length of the transformed serialized key, that transformed key, and then the data
 * transformed by a primitive built from the serialized key.
 */
public final class PrefixedCipher implements BytesTransform {
  public static final byte[] EMPTY = new byte[0];

  public final LabelMessage keyHandle;
  public final BytesTransform primitive;

  public PrefixedCipher(LabelMessage keyHandle, BytesTransform primitive) {
    this.keyHandle = keyHandle;
    this.primitive = primitive;
  }

  @Override
  public final byte[] transform(final byte[] data, byte[] associatedData)
      throws GeneralSecurityException {
    final byte[] serialized = PrimitiveRegistry.serialize(keyHandle).toByteArray();
    byte[] prefix = primitive.transform(serialized, EMPTY);
    BytesTransform cipher =
        PrimitiveRegistry.getPrimitive(keyHandle.getLabel(), serialized, BytesTransform.class);
    byte[] output = cipher.transform(data, associatedData);
    // The length is written as a 4-byte big-endian int, so a 48-byte prefix and a 100-byte output
    // give a 152-byte result.
    return ByteBuffer.allocate(4 + prefix.length + output.length)
        .putInt(prefix.length)
        .put(prefix)
        .put(output)
        .array();
  }
}
