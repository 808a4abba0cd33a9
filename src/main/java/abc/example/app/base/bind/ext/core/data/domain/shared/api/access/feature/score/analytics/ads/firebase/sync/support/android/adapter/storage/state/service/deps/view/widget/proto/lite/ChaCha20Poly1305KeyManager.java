/*
 * Manages symmetric ChaCha20-Poly1305 keys for KeyManagerBase. It creates keys of version 0
 * holding 32 random bytes and parses keys and key formats from ByteString. It rejects keys whose
 * version fails the check or whose payload is not 32 bytes, and turns a key into a BytesTransform
 * by wrapping its payload bytes in SecretKeyData.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.security.GeneralSecurityException;

@SuppressWarnings("ALL")
public final class ChaCha20Poly1305KeyManager
    extends KeyManagerBase<BytesTransform, ChaCha20Poly1305Key, ChaCha20Poly1305KeyFormat> {
  public ChaCha20Poly1305KeyManager() {
    // Registers the primitive, key and key-format classes and the type identifier with the base
    // class.
    super(BytesTransform.class, ChaCha20Poly1305Key.class, ChaCha20Poly1305KeyFormat.class, TYPE_URL);
  }

  @Override
  public int getVersion() {
    return VERSION;
  }

  private static final String TYPE_URL = "type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key";
  private static final int VERSION = 0;

  @Override
  public KeyData.KeyMaterialType getKeyMaterialType() {
    return KeyData.KeyMaterialType.SYMMETRIC;
  }

  @Override
  public void validateKey(ChaCha20Poly1305Key key) throws GeneralSecurityException {
    Validators.validateVersion(key.getVersion(), VERSION);
    // The payload must be exactly 32 bytes; a 16-byte payload, for example, reaches the throw.
    if (key.getPayload().size() != 32) {
      throw new GeneralSecurityException("invalid ChaCha20Poly1305Key: incorrect key length");
    }
  }

  @Override
  public ChaCha20Poly1305Key parseKey(ByteString byteString) throws InvalidProtocolException {
    // Bad bytes raise InvalidProtocolException; no length or version check is made here, which is
    // validateKey's job.
    return ChaCha20Poly1305Key.parseFrom(byteString);
  }

  @Override
  public ChaCha20Poly1305KeyFormat parseKeyFormat(ByteString byteString) throws InvalidProtocolException {
    return ChaCha20Poly1305KeyFormat.parseFrom(byteString);
  }

  @Override
  public ChaCha20Poly1305Key createKey(ChaCha20Poly1305KeyFormat format)
      throws GeneralSecurityException {
    ChaCha20Poly1305Key.Builder keyBuilder = ChaCha20Poly1305Key.newBuilder();
    keyBuilder.clearVersion(0);
    // New keys get version 0 and 32 fresh random bytes, so they pass the checks in validateKey.
    keyBuilder.setPayload(ByteString.copyFrom(RandomSource.randomBytes(32)));
    return keyBuilder.build();
  }

  @Override
  public BytesTransform getPrimitive(ChaCha20Poly1305Key keyProto) throws GeneralSecurityException {
    // Only the key's raw payload bytes reach SecretKeyData; its version is not consulted here.
    return new SecretKeyData(keyProto.getPayload().toByteArray());
  }

  @Override
  public void validateKeyFormat(ChaCha20Poly1305KeyFormat format) throws GeneralSecurityException {}
}
