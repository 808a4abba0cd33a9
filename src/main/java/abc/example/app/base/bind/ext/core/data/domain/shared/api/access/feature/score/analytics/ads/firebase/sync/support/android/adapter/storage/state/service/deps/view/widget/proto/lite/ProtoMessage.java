package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public abstract class ProtoMessage<M, B> extends GeneratedMessage<M, B> {
    public static <T> T parseFrom(T defaultInstance, ByteData data) throws InvalidProtocolException {
        return parseFrom(defaultInstance, ByteString.copyFrom(data.getBytes()));
    }

    public static class BaseBuilder<M, B> extends GeneratedBuilder<M, B> {
        public BaseBuilder(M defaultInstance) {
            super(defaultInstance);
        }
    }
}
