/*
 * Defines a message type with a single string field, text, built on GeneratedMessage. One shared
 * default instance is created and registered when the class loads. parseFrom parses starting from
 * that instance, and the nested Builder starts from it too. dynamicMethod is where the base class
 * asks for new instances, builders, message info, that default instance or the parser.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class TextValueMessage extends GeneratedMessage<TextValueMessage, TextValueMessage.Builder>
        implements MessageOrBuilder {
    public static volatile MessageParser<TextValueMessage> PARSER;
    public static final TextValueMessage DEFAULT_INSTANCE;
    /**
     * Starts non-null, so getText on a fresh instance never returns null.
     */
    public String text = "";

    public final String getText() {
        return this.text;
    }

    static {
        // The default instance has to exist before registration and before any parser or builder
        // is made, since both read DEFAULT_INSTANCE.
        TextValueMessage instance = new TextValueMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessage.registerDefaultInstance(TextValueMessage.class, instance);
    }

    public static TextValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TextValueMessage parseFrom(ByteString data) throws InvalidProtocolException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // method is 1-based: method 0 gives index -1 and throws ArrayIndexOutOfBoundsException
        // before any case is chosen.
        switch (ProtoMethodSwitchMap.ORDINAL_MAP[method - 1]) {
            case 1:
                return new TextValueMessage();
            case 2:
                return new TextValueMessage.Builder(null);
            case 3:
                Object[] objects = new Object[]{""};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Lazily creates the parser with double-checked locking.
                MessageParser<TextValueMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TextValueMessage.class) {
                        // Read again under the lock because another thread may have set PARSER
                        // while this one was waiting.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessage.DefaultInstanceParser<>(DEFAULT_INSTANCE);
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

    public static TextValueMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessage.GeneratedBuilder<TextValueMessage, TextValueMessage.Builder> implements MessageOrBuilder {
        public Builder() {
            super(TextValueMessage.getDefaultInstanceForType());
        }

        /**
         * switchMap is ignored; dynamicMethod calls this constructor with null.
         */
        public Builder(ProtoMethodSwitchMap switchMap) {
            this();
        }
    }
}
