/*
 * Message type with one eagerly built shared default instance. Its static parseFrom passes that
 * default and the bytes to the inherited two-argument parseFrom, which may throw
 * InvalidProtocolException.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class ChaCha20Poly1305KeyFormat extends GeneratedMessage<ChaCha20Poly1305KeyFormat, Object> {
    public static final ChaCha20Poly1305KeyFormat DEFAULT_INSTANCE = new ChaCha20Poly1305KeyFormat();

    public static ChaCha20Poly1305KeyFormat parseFrom(ByteString data) throws InvalidProtocolException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
}
