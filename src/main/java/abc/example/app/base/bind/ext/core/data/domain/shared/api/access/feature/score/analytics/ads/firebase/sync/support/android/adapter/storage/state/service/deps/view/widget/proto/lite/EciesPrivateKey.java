/*
 * Message holding a private key: a version, its public key and the key bytes. Unset fields fall
 * back to defaults instead of null (0, EciesPublicKey.DEFAULT_INSTANCE and ByteString.EMPTY).
 * Changes go only through Builder, which starts from DEFAULT_INSTANCE, and each built value is
 * read through the plain getters.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class EciesPrivateKey extends GeneratedMessage<EciesPrivateKey, EciesPrivateKey.Builder> {
    public static final EciesPrivateKey DEFAULT_INSTANCE = new EciesPrivateKey();
    public int version;
    public EciesPublicKey publicKey = EciesPublicKey.DEFAULT_INSTANCE;
    public ByteString keyValue = ByteString.EMPTY;

    public int getVersion() {
        return version;
    }

    public EciesPublicKey getPublicKey() {
        return publicKey;
    }

    public ByteString getKeyValue() {
        return keyValue;
    }

    public static EciesPrivateKey parseFrom(ByteString data) throws InvalidProtocolException {
        // Delegates to the inherited parseFrom with DEFAULT_INSTANCE as its first argument; a
        // failed parse surfaces as InvalidProtocolException.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedBuilder<EciesPrivateKey, Builder> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setVersion(int value) {
            // Every setter calls copyOnWrite before writing to instance; a new setter must keep
            // that order.
            copyOnWrite();
            instance.version = value;
            return this;
        }

        public Builder setPublicKey(EciesPublicKey value) {
            copyOnWrite();
            instance.publicKey = value;
            return this;
        }

        public Builder setKeyValue(ByteString value) {
            copyOnWrite();
            instance.keyValue = value;
            return this;
        }
    }
}
