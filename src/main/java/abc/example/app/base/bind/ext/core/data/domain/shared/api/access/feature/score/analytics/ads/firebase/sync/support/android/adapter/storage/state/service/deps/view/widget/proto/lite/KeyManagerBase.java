/*
 * The base for a key manager tied to one primitive class, key class, key format class and type
 * URL. A subclass must supply the version, the key material type, key and key format validation,
 * key parsing and primitive creation. Key creation, key format parsing and both public key
 * operations throw by default, each message naming typeUrl, so a subclass overrides only those it
 * supports. The stored Class objects let callers check types at run time.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.security.GeneralSecurityException;

public abstract class KeyManagerBase<P, K extends KeyProto, F extends KeyProto> {
    public final Class<P> primitiveClass;
    public final Class<K> keyClass;
    public final Class<F> keyFormatClass;
    public final String typeUrl;

    public KeyManagerBase(Class<P> primitiveClass, Class<K> keyClass, Class<F> keyFormatClass, String typeUrl) {
        this.primitiveClass = primitiveClass;
        this.keyClass = keyClass;
        this.keyFormatClass = keyFormatClass;
        this.typeUrl = typeUrl;
    }

    public Class<P> getPrimitiveClass() {
        return primitiveClass;
    }

    public abstract int getVersion();

    public abstract KeyData.KeyMaterialType getKeyMaterialType();

    public abstract void validateKey(K key) throws GeneralSecurityException;

    public abstract K parseKey(ByteString data) throws InvalidProtocolException;

    public abstract void validateKeyFormat(F keyFormat) throws GeneralSecurityException;

    public abstract P getPrimitive(K key) throws GeneralSecurityException;

    public K createKey(F keyFormat) throws GeneralSecurityException {
        throw new GeneralSecurityException("Creating keys is not supported for " + typeUrl);
    }

    /**
     * Parsing defaults fail with InvalidProtocolException, while creation defaults fail with
     * GeneralSecurityException, so callers catch a different type for each kind of default.
     */
    public F parseKeyFormat(ByteString data) throws InvalidProtocolException {
        throw new InvalidProtocolException("No key format for " + typeUrl);
    }

    public KeyProto parsePublicKey(ByteString data) throws InvalidProtocolException {
        throw new InvalidProtocolException("No public key for " + typeUrl);
    }

    public KeyProto createPublicKey(KeyProto privateKey) throws GeneralSecurityException {
        throw new GeneralSecurityException("No public key for " + typeUrl);
    }
}
