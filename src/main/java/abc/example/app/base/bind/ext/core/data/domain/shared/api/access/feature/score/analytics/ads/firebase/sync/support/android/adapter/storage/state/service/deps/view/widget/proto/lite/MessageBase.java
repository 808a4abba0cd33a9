package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class MessageBase {
    public static final class Method extends GeneratedMessage.MethodType {
    }

    public static final class Operation extends GeneratedMessage.MethodType {
        public static final int GET_INITIALIZED = 1, SET_INITIALIZED = 2, BUILD_INFO = 3, CREATE_MUTABLE = 4,
                CREATE_BUILDER = 5, DEFAULT_INSTANCE = 6, PARSER = 7;
    }
}
