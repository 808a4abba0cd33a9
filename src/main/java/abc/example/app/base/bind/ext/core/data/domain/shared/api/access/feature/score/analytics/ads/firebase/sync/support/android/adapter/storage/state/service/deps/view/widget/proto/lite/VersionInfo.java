package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class VersionInfo extends GeneratedMessage<VersionInfo, VersionInfo.VersionInfoBuilder> implements MessageOrBuilder {
    public static final VersionInfo DEFAULT_INSTANCE = new VersionInfo();
    public static volatile MessageParser<VersionInfo> PARSER;
    public int version_;
    public ByteString payload_;

    public static final class VersionInfoBuilder extends GeneratedBuilder<VersionInfo, VersionInfoBuilder> implements MessageOrBuilder {
        public VersionInfoBuilder(VersionInfoSwitchMap switchMap) {
            this();
        }

        public VersionInfoBuilder() {
            super(VersionInfo.getDefaultInstance());
        }

        public final VersionInfoBuilder clearVersion(int i) {
            copyOnWrite();
            VersionInfo.clearVersion(this.instance, 0);
            return this;
        }

        public final VersionInfoBuilder setPayload(ByteString byteString) {
            copyOnWrite();
            VersionInfo.setPayloadOf(this.instance, byteString);
            return this;
        }
    }

    static {
        GeneratedMessage.registerDefaultInstance(VersionInfo.class, DEFAULT_INSTANCE);
    }

    public static void clearVersion(VersionInfo versionInfo, int i) {
        versionInfo.setVersion(0);
    }

    public static VersionInfoBuilder newBuilder() {
        return (VersionInfoBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public static VersionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VersionInfo parseFrom(ByteString byteString) throws InvalidProtocolException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public final void setPayload(ByteString payload) {
        if (payload == null) {
            throw new NullPointerException();
        }
        this.payload_ = payload;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (VersionInfoSwitchMap.ordinalMap[i - 1]) {
            case 1:
                return new VersionInfo();
            case 2:
                return new VersionInfoBuilder(null);
            case 3:
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (VersionInfo.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case 6:
                return Byte.valueOf((byte) 1);
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public VersionInfo() {
        this.payload_ = ByteString.EMPTY;
    }

    public final int getVersion() {
        return this.version_;
    }

    public final void setVersion(int i) {
        this.version_ = i;
    }

    public final ByteString getPayload() {
        return this.payload_;
    }

    public static void setPayloadOf(VersionInfo versionInfo, ByteString byteString) {
        versionInfo.setPayload(byteString);
    }
}
