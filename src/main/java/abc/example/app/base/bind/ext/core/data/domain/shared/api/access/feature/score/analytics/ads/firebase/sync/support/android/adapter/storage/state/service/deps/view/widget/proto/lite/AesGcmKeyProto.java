/*
 * Message type carrying a version number and key bytes. A shared default instance serves as the
 * template for parsing and for new builders. The builder writes into instance after calling
 * copyOnWrite, and each setter returns the builder so calls chain.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class AesGcmKeyProto extends GeneratedMessage<AesGcmKeyProto, AesGcmKeyProto.Builder> {
    public static final AesGcmKeyProto DEFAULT_INSTANCE = new AesGcmKeyProto();
    public int version;
    /**
     * Starts as ByteString.EMPTY rather than null, so getKeyValue has a value before setKeyValue
     * is ever called.
     */
    public ByteString keyValue = ByteString.EMPTY;

    public int getVersion() {
        return version;
    }

    public ByteString getKeyValue() {
        return keyValue;
    }

    public static AesGcmKeyProto parseFrom(ByteString data) throws InvalidProtocolException {
        // Parses with DEFAULT_INSTANCE as the template and may throw the declared
        // InvalidProtocolException.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedBuilder<AesGcmKeyProto, Builder> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            instance.version = value;
            return this;
        }

        public Builder setKeyValue(ByteString value) {
            copyOnWrite();
            instance.keyValue = value;
            return this;
        }
    }
}
