/*
 * A message holding one int, whose runtime behaviour is reached through dynamicMethod: the
 * GeneratedMessage base asks it, by operation number, for a new instance, a builder, message info,
 * the shared default instance or a parser. The static block registers DEFAULT_INSTANCE with
 * GeneratedMessage when the class loads, and every Builder starts from that same instance.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class IntValueMessage extends GeneratedMessage<IntValueMessage, IntValueMessage.Builder> implements MessageOrBuilder {
    public static final IntValueMessage DEFAULT_INSTANCE = new IntValueMessage();
    public static volatile MessageParser<IntValueMessage> PARSER;
    /**
     * Defaults to 0; getValue reads the field directly with no presence check.
     */
    public int value_;

    public final int getValue() {
        return this.value_;
    }

    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The operation number is looked up in ProtoMethodType.SWITCH_MAP at index method - 1, so
        // a method of 0, or one past the table's length, throws ArrayIndexOutOfBoundsException
        // instead of reaching the default branch.
        switch (ProtoMethodType.SWITCH_MAP[method - 1]) {
            case 1:
                return new IntValueMessage();
            case 2:
                return new Builder((ProtoMethodType) null);
            case 3:
                Object[] arrayOfObject = new Object[1];
                arrayOfObject[0] = "";
                // Message info is built against the shared default instance, with a one-element
                // object array as the field description.
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", arrayOfObject);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // again inside it, so concurrent first calls create a single DefaultInstanceParser
                // and every caller sees the published one.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (IntValueMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessage.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                // Returns the byte 1 for this case, whatever the message holds.
                return Byte.valueOf((byte) 1);
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static  {
        GeneratedMessage.registerDefaultInstance(IntValueMessage.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessage.GeneratedBuilder<IntValueMessage, Builder> implements MessageOrBuilder {
        /**
         * The ProtoMethodType argument is ignored; it only selects this overload, which case 2
         * calls with null.
         */
        public Builder(ProtoMethodType methodType) {
            this();
        }

        public Builder() {
            super(IntValueMessage.defaultInstance());
        }
    }

    public static IntValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IntValueMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
