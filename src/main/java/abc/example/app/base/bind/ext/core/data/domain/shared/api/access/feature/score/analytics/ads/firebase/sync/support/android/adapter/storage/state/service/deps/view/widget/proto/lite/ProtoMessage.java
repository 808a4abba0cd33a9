package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class ProtoMessage extends AlgorithmKinds<ProtoMessage, ProtoMessage.Builder>
        implements MessageOrBuilder {
    public static volatile MessageParser<ProtoMessage> PARSER;
    public static final ProtoMessage DEFAULT_INSTANCE;
    public String text = "";

    public final String getText() {
        return this.text;
    }

    static {
        ProtoMessage instance = new ProtoMessage();
        DEFAULT_INSTANCE = instance;
        AlgorithmKinds.registerDefaultInstance(ProtoMessage.class, instance);
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoMessage parseFrom(ByteString data) throws InvalidProtocolException {
        return AlgorithmKinds.parseMessage(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (ProtoMethodSwitchMap.ORDINAL_MAP[method - 1]) {
            case 1:
                return new ProtoMessage();
            case 2:
                return new ProtoMessage.Builder(null);
            case 3:
                Object[] objects = new Object[]{""};
                return AlgorithmKinds.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Lazily creates the parser with double-checked locking.
                MessageParser<ProtoMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new AlgorithmKinds.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ProtoMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends AlgorithmKinds.GeneratedBuilder<ProtoMessage, ProtoMessage.Builder> implements MessageOrBuilder {
        public Builder() {
            super(ProtoMessage.getDefaultInstanceForType());
        }

        public Builder(ProtoMethodSwitchMap switchMap) {
            this();
        }
    }
}
