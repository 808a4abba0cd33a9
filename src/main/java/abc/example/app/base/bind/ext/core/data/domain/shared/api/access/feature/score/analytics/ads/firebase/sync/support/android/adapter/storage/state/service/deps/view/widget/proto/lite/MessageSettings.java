/*
 * A protocol-buffer-lite style message holding a name, a timestamp and an enabled flag; bitField0_
 * records which fields have been set. One default instance is created and registered when the
 * class loads, and newBuilder starts from it. The Builder changes fields through static helpers
 * that call the message's own setters. dynamicMethod returns new instances, builders, message
 * info, the default instance or a lazily created parser, choosing the branch through an ordinal
 * table.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class MessageSettings extends GeneratedMessage<MessageSettings, MessageSettings.Builder> implements MessageOrBuilder {

    public boolean enabled_;
    public static final MessageSettings DEFAULT_INSTANCE;
    /**
     * Presence bits are 1 for name, 2 for timestamp and 4 for enabled; setting the name and then
     * enabled leaves the value 5.
     */
    public int bitField0_;
    /**
     * The field is volatile so that threads reading it without the lock see a fully built parser
     * once it has been published under the lock.
     */
    public static volatile MessageParser<MessageSettings> parser;

    public long timestamp_;

    public String name_;

    public MessageSettings() {
        // name_ starts as the empty string rather than null, and its presence bit stays clear
        // until setName is called.
        name_ = "";
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }


    public static MessageSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    /**
     * Sets the "name" field to the specified value
     */
    public final void setName(String name) {
        // A null name is rejected before any state changes, so the failed call leaves both the bit
        // and the field untouched.
        if (name == null) {
            throw new NullPointerException();
        }

        bitField0_ |= 1;
        name_ = name;
    }

    /**
     * Sets the "enabled" field to the specified value
     */
    public final void setEnabled(boolean enabled) {
        bitField0_ |= 4;
        enabled_ = enabled;
    }

    /**
     * Sets the "timestamp" field to the specified value
     */
    public final void setTimestamp(long timestamp) {
        bitField0_ |= 2;
        timestamp_ = timestamp;
    }


    @Override
    public final Object dynamicMethod(int method, Object input, Object extra) {
        // method starts at 1, so it is shifted down by one to index the table, and the stored
        // value selects the case.
        switch (NetworkKindMap.ordinalMap[method - 1]) {
            case 1:
                return new MessageSettings();
            case 2:
                return new Builder(null);
            case 3:
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking: the unlocked read skips synchronizing once the parser
                // exists, and the second read inside the lock keeps two threads from each creating
                // one.
                MessageParser<MessageSettings> parser2 = parser;
                if (parser2 == null) {
                    synchronized (MessageSettings.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessage.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessage.Builder<MessageSettings, Builder> implements MessageOrBuilder {
        public Builder() {
            super(MessageSettings.getDefaultInstance());
        }

        /**
         * Sets the "name" field to the specified value
         */
        public final Builder setName(String str) {
            // Each builder setter calls copyOnWrite before changing this.instance, and returns the
            // builder so calls can be chained.
            copyOnWrite();
            MessageSettings.setNameOf(this.instance, str);
            return this;
        }

        /**
         * Sets the "timestamp" field to the specified value
         */
        public final Builder setTimestamp(long value) {
            copyOnWrite();
            MessageSettings.setTimestampOf(this.instance, value);
            return this;
        }

        /**
         * Sets the "enabled" field to the specified value
         */
        public final Builder setEnabled(boolean value) {
            copyOnWrite();
            MessageSettings.setEnabledOf(this.instance, value);
            return this;
        }

        /**
         * The marker is ignored; dynamicMethod passes null to reach this constructor.
         */
        public Builder(NetworkKindMap marker) {
            this();
        }
    }

    static {
        // Runs once when the class initializes, so DEFAULT_INSTANCE is set before newBuilder or
        // getDefaultInstance can use it.
        MessageSettings defaultInstance = new MessageSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(MessageSettings.class, defaultInstance);
    }

    /**
     * Sets the "name" field to the specified value
     */
    public static void setNameOf(MessageSettings message, String value) {
        // The Builder goes through these helpers, so its changes update the presence bits exactly
        // as the direct setters do.
        message.setName(value);
    }

    /**
     * Sets the "enabled" field to the specified value
     */
    public static void setEnabledOf(MessageSettings message, boolean value) {
        message.setEnabled(value);
    }

    /**
     * Sets the "timestamp" field to the specified value
     */
    public static void setTimestampOf(MessageSettings message, long value) {
        message.setTimestamp(value);
    }
}
