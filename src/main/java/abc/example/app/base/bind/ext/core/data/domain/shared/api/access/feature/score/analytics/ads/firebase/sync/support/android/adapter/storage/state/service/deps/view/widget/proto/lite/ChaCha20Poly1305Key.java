/*
 * A message class built on GeneratedMessage with two fields, an int version and a byte-string
 * payload. One default instance is created and registered when the class loads. Builders start
 * from it and, after copyOnWrite, change their own instance through static helpers. dynamicMethod
 * answers the base class's requests for a new instance, a builder, message info, the default
 * instance or a shared parser.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class ChaCha20Poly1305Key extends GeneratedMessage<ChaCha20Poly1305Key, ChaCha20Poly1305Key.Builder> implements MessageOrBuilder {
    public static final ChaCha20Poly1305Key DEFAULT_INSTANCE = new ChaCha20Poly1305Key();
    /**
     * volatile so the double-checked creation in dynamicMethod hands a fully built parser to other
     * threads.
     */
    public static volatile MessageParser<ChaCha20Poly1305Key> PARSER;
    public int version_;
    public ByteString payload_;

    public static final class Builder extends GeneratedBuilder<ChaCha20Poly1305Key, Builder> implements MessageOrBuilder {
        /**
         * The switch-map argument is ignored; this constructor only chains to the no-argument one.
         */
        public Builder(ChaCha20Poly1305KeySwitchMap switchMap) {
            this();
        }

        public Builder() {
            super(ChaCha20Poly1305Key.getDefaultInstance());
        }

        /**
         * The argument is ignored, and the builder's instance always gets version 0.
         */
        public final Builder clearVersion(int i) {
            copyOnWrite();
            ChaCha20Poly1305Key.clearVersion(this.instance, 0);
            return this;
        }

        public final Builder setPayload(ByteString byteString) {
            copyOnWrite();
            ChaCha20Poly1305Key.setPayloadOf(this.instance, byteString);
            return this;
        }
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned here;
        // this block placed above that field would register null.
        GeneratedMessage.registerDefaultInstance(ChaCha20Poly1305Key.class, DEFAULT_INSTANCE);
    }

    public static void clearVersion(ChaCha20Poly1305Key key, int i) {
        key.setVersion(0);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public static ChaCha20Poly1305Key getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Delegates to GeneratedMessage.parseFrom with the default instance as the template message.
     */
    public static ChaCha20Poly1305Key parseFrom(ByteString byteString) throws InvalidProtocolException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public final void setPayload(ByteString payload) {
        // Together with the constructor's EMPTY default, this keeps null out of payload_ through
        // the setters.
        if (payload == null) {
            throw new NullPointerException();
        }
        this.payload_ = payload;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // i counts from 1: i = 0 throws ArrayIndexOutOfBoundsException, and ordinalMap[i - 1]
        // turns i into a case number; a case number outside 1 to 7 throws
        // UnsupportedOperationException.
        switch (ChaCha20Poly1305KeySwitchMap.ordinalMap[i - 1]) {
            case 1:
                return new ChaCha20Poly1305Key();
            case 2:
                return new Builder(null);
            case 3:
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Reads the volatile field once into a local, locks only while it is still null,
                // and checks again under the lock, so at most one parser is ever stored.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ChaCha20Poly1305Key.class) {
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

    public ChaCha20Poly1305Key() {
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

    public static void setPayloadOf(ChaCha20Poly1305Key key, ByteString byteString) {
        key.setPayload(byteString);
    }
}
