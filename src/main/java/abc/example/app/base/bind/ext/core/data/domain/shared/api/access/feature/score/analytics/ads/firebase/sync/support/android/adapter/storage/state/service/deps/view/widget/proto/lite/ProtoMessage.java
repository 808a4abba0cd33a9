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

    public static final class Method extends MethodType {
    }

    public static final class Operation extends MethodType {
        public static final int GET_INITIALIZED = 1, SET_INITIALIZED = 2, BUILD_INFO = 3, NEW_INSTANCE = 4, GET_DEFAULT = 6;
    }
}
