/*
 * Message type holding a key's version and raw key bytes. parseFrom decodes against the shared
 * DEFAULT_INSTANCE, and the Builder starts from that same instance and changes fields only after
 * copyOnWrite.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class XChaCha20Poly1305Key extends GeneratedMessage<XChaCha20Poly1305Key, XChaCha20Poly1305Key.Builder> {
    public static final XChaCha20Poly1305Key DEFAULT_INSTANCE = new XChaCha20Poly1305Key();
    public int version;
    /**
     * Starts as ByteString.EMPTY, so a key built without setKeyValue has no bytes rather than a
     * null field.
     */
    public ByteString keyValue = ByteString.EMPTY;

    public int getVersion() {
        return version;
    }

    public ByteString getKeyValue() {
        return keyValue;
    }

    public static XChaCha20Poly1305Key parseFrom(ByteString data) throws InvalidProtocolException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedBuilder<XChaCha20Poly1305Key, Builder> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setVersion(int value) {
            // Every setter calls copyOnWrite before writing to instance, and a new setter must
            // keep that order.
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
