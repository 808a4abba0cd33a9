/*
 * Message holding a public key: a version, ECIES parameters and the ByteStrings x and y, which
 * default to ByteString.EMPTY. Builder starts from DEFAULT_INSTANCE and each setter calls
 * copyOnWrite before writing. Only params has a getter; the other fields are read directly.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class EciesPublicKey extends GeneratedMessage<EciesPublicKey, EciesPublicKey.Builder> {
    public static final EciesPublicKey DEFAULT_INSTANCE = new EciesPublicKey();
    public int version;
    public EciesParams params = new EciesParams();
    public ByteString x = ByteString.EMPTY;
    public ByteString y = ByteString.EMPTY;

    public EciesParams getParams() {
        return params;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedBuilder<EciesPublicKey, Builder> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            instance.version = value;
            return this;
        }

        /** Keeps the KEM parameters of the given key material. */
        public Builder setParams(KeyMaterial value) {
            // A new EciesParams replaces the old one, so demParams comes back as a fresh DemParams
            // and pointFormat as 0; only kemParams is carried over from value.
            copyOnWrite();
            instance.params = new EciesParams();
            instance.params.kemParams = value.getKemParams();
            return this;
        }

        public Builder setX(ByteString value) {
            copyOnWrite();
            instance.x = value;
            return this;
        }

        public Builder setY(ByteString value) {
            copyOnWrite();
            instance.y = value;
            return this;
        }
    }
}
