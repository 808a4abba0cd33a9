package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public abstract class AlgorithmKinds<M, B> extends GeneratedMessage<M, B> {
    public static <T> T parseMessage(T defaultInstance, ByteString data) throws InvalidProtocolException {
        return parseFrom(defaultInstance, data);
    }

    public static class DefaultInstanceBasedParser<T> extends DefaultInstanceParser<T> {
        public DefaultInstanceBasedParser(T defaultInstance) {
            super(defaultInstance);
        }
    }

    public static class ExtensionField<C, T> {
    }
}
