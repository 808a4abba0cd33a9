/*
 * Key manager for XChaCha20Poly1305 keys. It creates 32-byte random keys at version 0, parses keys
 * and key formats from a ByteString, and checks a key's version and length. A key's raw bytes are
 * wrapped in KeyBytes as the primitive.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.security.GeneralSecurityException;

public final class XChaCha20Poly1305KeyManager extends KeyManagerBase {
  public XChaCha20Poly1305KeyManager() {
    // Passes the primitive, key and format classes and the type URL that names this key type.
    super(
        BytesTransform.class,
        XChaCha20Poly1305Key.class,
        ChaCha20Poly1305KeyFormat.class,
        "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");
  }

  @Override
  public final int getVersion() {
    return 0;
  }

  @Override
  public final KeyData.KeyMaterialType getKeyMaterialType() {
    return KeyData.KeyMaterialType.SYMMETRIC;
  }

  @Override
  public final void validateKey(KeyProto key) throws GeneralSecurityException {
    XChaCha20Poly1305Key keyProto = (XChaCha20Poly1305Key) key;
    // Only version 0 keys pass, matching what createKey writes.
    Validators.validateVersion(keyProto.getVersion(), 0);
    // A key must be exactly 32 bytes, the size createKey generates.
    if (keyProto.getKeyValue().size() != 32) {
      throw new GeneralSecurityException("invalid XChaCha20Poly1305Key: incorrect key length");
    }
  }

  @Override
  public final void validateKeyFormat(KeyProto keyFormat) throws GeneralSecurityException {
    // No key format.
  }

  @Override
  public final KeyProto parseKey(ByteString byteString) throws InvalidProtocolException {
    return XChaCha20Poly1305Key.parseFrom(byteString);
  }

  @Override
  public final KeyProto parseKeyFormat(ByteString byteString) throws InvalidProtocolException {
    return ChaCha20Poly1305KeyFormat.parseFrom(byteString);
  }

  @Override
  public final KeyProto createKey(KeyProto keyFormat) throws GeneralSecurityException {
    // Every new key gets version 0 and 32 fresh random bytes from RandomSource.
    XChaCha20Poly1305Key.Builder keyBuilder =
        XChaCha20Poly1305Key.newBuilder();
    keyBuilder.setVersion(0);
    ByteString key =
        ByteString.copyFrom(RandomSource.randBytes(32));
    keyBuilder.setKeyValue(key);
    return keyBuilder.build();
  }

  @Override
  public final Object getPrimitive(KeyProto key) throws GeneralSecurityException {
    XChaCha20Poly1305Key keyProto = (XChaCha20Poly1305Key) key;
    // The primitive is a KeyBytes built from the key's raw bytes.
    return new KeyBytes(keyProto.getKeyValue().toByteArray());
  }
}
