/*
 * Manages elliptic-curve hybrid-encryption private keys held as protocol-buffer messages: it
 * parses serialized keys, validates them, generates new keys from a key format and builds the
 * decryption primitive. getPrimitive rebuilds the Java private key from the curve type and raw
 * scalar stored in the proto, so it relies on a key that has passed validateKey.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECPoint;

/** Key manager for {@code EciesAeadHkdfPrivateKey} keys. */
public final class EciesPrivateKeyManager extends KeyManagerBase
    implements Primitive<HybridDecrypt> {
  public EciesPrivateKeyManager() {
    // Registers the primitive class, the key proto class, the key-format proto class and the type
    // URL that identifies stored keys of this kind.
    super(
        HybridDecrypt.class,
        EciesPrivateKey.class,
        AesGcmKey.class,
        "type.googleapis.com/google.crypto.tink.EciesAeadHkdfPrivateKey");
  }

  @Override
  public final KeyData.KeyMaterialType getKeyMaterialType() {
    return KeyData.KeyMaterialType.ASYMMETRIC_PRIVATE;
  }

  @Override
  public final void validateKey(KeyProto keyProto) throws GeneralSecurityException {
    EciesPrivateKey privKey = (EciesPrivateKey) keyProto;
    // An empty key value is rejected first, before the version and the curve parameters of the
    // embedded public key are checked.
    if (privKey.getKeyValue().size() == 0) {
      throw new GeneralSecurityException("invalid ECIES private key");
    }
    Validators.validateVersion(privKey.getVersion(), 0);
    EciesUtil.validateParams(privKey.getPublicKey().getParams());
  }

  @Override
  public final KeyProto parseKey(ByteString byteString) throws InvalidProtocolException {
    return EciesPrivateKey.parseFrom(byteString);
  }

  @Override
  public final KeyProto parsePublicKey(ByteString byteString) throws InvalidProtocolException {
    return AesGcmKey.parseFrom(byteString);
  }

  @Override
  public final KeyProto createPublicKey(KeyProto keyProto) throws GeneralSecurityException {
    AesGcmKey eciesPrivateKey = (AesGcmKey) keyProto;
    // Generates a brand-new key pair on the curve named by the format's KEM parameters; nothing
    // from an existing key is reused.
    KeyPair keyPair =
        EcUtil.generateKeyPair(EcUtil.getCurveSpec(EciesUtil.toCurve(eciesPrivateKey
            .getKeyMaterial()
            .getKemParams()
            .getCurveType())));
    ECPublicKey pubKey = (ECPublicKey) keyPair.getPublic();
    ECPrivateKey privKey = (ECPrivateKey) keyPair.getPrivate();
    ECPoint w = pubKey.getW();

    EciesPublicKey.Builder publicKeyBuilder = EciesPublicKey.newBuilder();
    publicKeyBuilder.setVersion(0);
    publicKeyBuilder.setParams(eciesPrivateKey.getKeyMaterial());
    // BigInteger.toByteArray gives big-endian two's-complement bytes, so a coordinate whose top
    // bit is set gains a leading zero byte.
    publicKeyBuilder.setX(ByteString.copyFrom(w.getAffineX().toByteArray()));
    publicKeyBuilder.setY(ByteString.copyFrom(w.getAffineY().toByteArray()));
    EciesPublicKey eciesPublicKey = publicKeyBuilder.build();

    EciesPrivateKey.Builder privateKeyBuilder = EciesPrivateKey.newBuilder();
    privateKeyBuilder.setVersion(0);
    privateKeyBuilder.setPublicKey(eciesPublicKey);
    // The private scalar S is stored the same way, and the returned private key embeds the public
    // key built above, both at version 0.
    privateKeyBuilder.setKeyValue(ByteString.copyFrom(privKey.getS().toByteArray()));
    return privateKeyBuilder.build();
  }

  @Override
  public final void validateKeyFormat(KeyProto keyProto)
      throws GeneralSecurityException {
    EciesUtil.validateParams(((AesGcmKey) keyProto)
        .getKeyMaterial());
  }

  @Override
  public final Object getPrimitive(KeyProto keyProto)
      throws GeneralSecurityException {
    EciesPrivateKey keyProto2 = (EciesPrivateKey) keyProto;
    EciesParams eciesParams = keyProto2.getPublicKey().getParams();
    DeviceConfig eciesPublicKeyParams =
        eciesParams.getKemParams();
    // The curve comes from the embedded public key's KEM parameters, and the stored scalar bytes
    // are turned back into an ECPrivateKey on that curve.
    ECPrivateKey recipientPrivateKey =
        EcUtil.getPrivateKey(EciesUtil.toCurve(eciesPublicKeyParams.getCurveType()), keyProto2.getKeyValue().toByteArray());
    DemHelper eciesHkdfKemRecipient = new DemHelper(eciesParams.getDemParams().getKeyTemplate());
    return new EciesHybridDecrypt(
        recipientPrivateKey,
        eciesPublicKeyParams.getSalt().toByteArray(),
        EciesUtil.toHmacAlgorithm(eciesPublicKeyParams.getHashType()),
        EciesUtil.toPointFormat(eciesParams.getPointFormat()),
        eciesHkdfKemRecipient);
  }

  @Override
  public final int getVersion() {
    return 0;
  }
}
