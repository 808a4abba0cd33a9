/*
 * Manages AES-GCM symmetric keys: it parses and checks serialized keys and key formats, creates
 * new keys from random bytes and wraps a key's bytes in a byte-transforming primitive. The base
 * class receives the primitive, key and format classes plus the type URL at construction. Keys
 * carry version 0, which createKey writes and validateKey requires.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.security.GeneralSecurityException;

public final class AesGcmKeyManager extends KeyManagerBase<BytesTransform, AesGcmKeyProto, KeyMessage> {
    static final String TYPE_URL = "type.googleapis.com/google.crypto.tink.AesGcmKey";
    public AesGcmKeyManager() {
        super(BytesTransform.class, AesGcmKeyProto.class, KeyMessage.class, TYPE_URL);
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
    public final void validateKey(AesGcmKeyProto aesGcmKeyProto) throws GeneralSecurityException {
        // A key is rejected if its version differs from 0, then if its byte length fails the size
        // check.
        Validators.validateVersion(aesGcmKeyProto.getVersion(), 0);
        Validators.validateKeySize(aesGcmKeyProto.getKeyValue().size());
    }
    @Override
    public final AesGcmKeyProto parseKey(ByteString byteString) throws InvalidProtocolException {
        return AesGcmKeyProto.parseFrom(byteString);
    }
    @Override
    public final AesGcmKeyProto createKey(KeyMessage keyMessage) throws GeneralSecurityException {
        KeyMessage keyFormat = keyMessage;
        AesGcmKeyProto.Builder keyBuilder = AesGcmKeyProto.newBuilder();
        // The key length comes from the format, so a format with key size 16 gives a key of 16
        // bytes from RandomSource.randomBytes, copied into a ByteString.
        keyBuilder.setKeyValue(ByteString.copyFrom(
                RandomSource.randomBytes(keyFormat.getKeySize())));
        keyBuilder.setVersion(0);
        return keyBuilder.build();
    }
    @Override
    public final KeyMessage parseKeyFormat(ByteString byteString) throws InvalidProtocolException {
        return KeyMessage.parseFrom(byteString);
    }
    @Override
    public final void validateKeyFormat(KeyMessage keyFormat) throws GeneralSecurityException {
        // The same size check that validateKey applies to stored keys is applied here to the
        // requested size before any key is created.
        Validators.validateKeySize(keyFormat.getKeySize());
    }
    @Override
    public final BytesTransform getPrimitive(AesGcmKeyProto key) throws GeneralSecurityException {
        // The primitive is built from a byte array of the key value.
        return new AesGcmPrimitive(key.getKeyValue().toByteArray());
    }
}
