/*
 * Defines a message with one string field, text, whose presence is tracked by a bit in bitField0.
 * Builders start from DEFAULT_INSTANCE, which the static block registers with GeneratedMessage so
 * that lookups by class, such as the one in MessageInfoFactory, can find it. dynamicMethod answers
 * the base class's requests by case number and creates the shared parser lazily on first request.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class TextMessage extends GeneratedMessage<TextMessage, TextMessage.Builder> implements MessageOrBuilder {
    /**
     * Created on the first parser request and published through this volatile field, so other
     * threads see it fully built.
     */
    public static volatile MessageParser<TextMessage> PARSER;
    public static final TextMessage DEFAULT_INSTANCE = new TextMessage();
    public int bitField0;
    public String text = "";

    public static final class Builder extends GeneratedMessage.GeneratedBuilder<TextMessage, Builder> implements MessageOrBuilder {
        /**
         * Ignores its argument; dynamicMethod calls it as new Builder(null).
         */
        public Builder(NetworkKindMap map) {
            this();
        }

        public Builder() {
            super(TextMessage.getDefaultInstance());
        }

        public final Builder setText(String str) {
            ensureMutable();
            TextMessage.setTextOf(this.instance, str);
            return this;
        }
    }

    static {
        GeneratedMessage.registerDefaultInstance(TextMessage.class, DEFAULT_INSTANCE);
    }

    public static void setTextOf(TextMessage textMessage, String str) {
        textMessage.setText(str);
    }

    /**
     * Rejects null with a NullPointerException, then sets bit 1 of bitField0: from 0 it becomes 1,
     * and repeated calls leave it at 1.
     */
    public final void setText(String text) {
        if (text == null) {
            throw new NullPointerException();
        }
        bitField0 |= 1;
        this.text = text;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public static TextMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        Object[] objArr;
        // The incoming int is translated through NetworkKindMap.methodMap at index i - 1, so the
        // case numbers are the mapped values, not i itself. Any mapped value without a case throws
        // UnsupportedOperationException.
        switch (NetworkKindMap.methodMap[i - 1]) {
            case 1:
                return new TextMessage();
            case 2:
                return new Builder(null);
            case 3:
                objArr = new Object[]{"", ""};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                MessageParser<TextMessage> messageParser = PARSER;
                if (messageParser == null) {
                    // Double-checked locking: the second read inside the lock stops two threads
                    // from each creating a parser.
                    synchronized (TextMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessage.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
