/*
 * Generated lite message with five settings fields: an int status, title, subtitle and footer
 * strings, and an enabled flag. A static block registers the shared default instance. Builders
 * start from that instance and write through the static helper setters. dynamicMethod answers the
 * base class's requests for new instances, builders, message info, the default instance, a parser
 * and initialization state, using SettingsMessageSwitchMap to translate the method number.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class SettingsMessage extends GeneratedMessage<SettingsMessage, SettingsMessage.Builder>
        implements MessageOrBuilder {

    /**
     * Shared immutable starting point: newBuilder and the Builder constructor both derive from it.
     */
    public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();

    /**
     * Volatile so the double-checked creation in dynamicMethod publishes a fully built parser to
     * other threads.
     */
    public static volatile MessageParser<SettingsMessage> cachedParser;

    public int status;
    /**
     * String fields start empty rather than null, and their setters reject null, so the getters
     * never return null.
     */
    public String title_ = "";
    public String subtitle_ = "";
    public boolean enabled;
    public String footer_ = "";

    static {
        // Registers the default instance with the base class as soon as the class loads.
        GeneratedMessage.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * These static helpers let Builder write into the message instance it holds.
     */
    public static void setTitleOf(SettingsMessage message, String value) {
        message.setTitle(value);
    }

    public static void setSubtitleOf(SettingsMessage message, String value) {
        message.setSubtitle(value);
    }

    public static void setStatusOf(SettingsMessage message, int value) {
        message.setStatus(value);
    }

    public static void setEnabledOf(SettingsMessage message, boolean value) {
        message.setEnabled(value);
    }

    public static void setFooterOf(SettingsMessage message, String value) {
        message.setFooter(value);
    }

    public final void setStatus(int status) {
        this.status = status;
    }

    public final void setTitle(String value) {
        // A null string throws NullPointerException immediately, leaving the field unchanged.
        if (value == null) {
            throw new NullPointerException();
        }

        this.title_ = value;
    }

    public final void setSubtitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.subtitle_ = value;
    }

    public final void setEnabled(boolean value) {
        this.enabled = value;
    }

    public final void setFooter(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.footer_ = value;
    }

    public final int getStatus() {
        return this.status;
    }

    public final String getTitle() {
        return this.title_;
    }

    public final String getSubtitle() {
        return this.subtitle_;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final String getFooter() {
        return this.footer_;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The method number is 1-based and maps through ordinalMap to a case; for example, a
        // method whose entry is 5 returns the cached parser.
        switch (SettingsMessageSwitchMap.ordinalMap[method - 1]) {
            case 1:
                return new SettingsMessage();
            case 2:
                // The null argument only selects this constructor, which delegates to the
                // no-argument one.
                return new Builder(null);
            case 3:
                // Case 3 returns message info built from the default instance and a five-entry
                // object array.
                Object[] objects = new Object[]{"", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking builds the parser once; later calls skip the lock and
                // return the cached one.
                if (cachedParser == null) {
                    synchronized (SettingsMessage.class) {
                        if (cachedParser == null) {
                            cachedParser = new GeneratedMessage.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return cachedParser;
            case 6:
                // Returns 1 as a Byte for the initialization query; case 7 returns null.
                return Byte.valueOf((byte) 1);
            case 7:
                return null;
            default:
                // Any method number outside cases 1 to 7 is unsupported.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Chainable builder: each setter calls copyOnWrite, writes into this.instance through a static
     * helper, and returns the builder.
     */
    public static final class Builder extends GeneratedMessage.Builder<SettingsMessage, SettingsMessage.Builder>
            implements MessageOrBuilder {

        public Builder() {
            super(SettingsMessage.getDefaultInstance());
        }

        public final SettingsMessage.Builder setEnabled(boolean value) {
            copyOnWrite();
            SettingsMessage.setEnabledOf(this.instance, value);
            return this;
        }

        public final SettingsMessage.Builder setStatus(int status) {
            copyOnWrite();
            SettingsMessage.setStatusOf(this.instance, status);
            return this;
        }

        public final SettingsMessage.Builder setTitle(String title) {
            copyOnWrite();
            SettingsMessage.setTitleOf(this.instance, title);
            return this;
        }

        public final SettingsMessage.Builder setSubtitle(String subtitle) {
            copyOnWrite();
            SettingsMessage.setSubtitleOf(this.instance, subtitle);
            return this;
        }

        public final SettingsMessage.Builder setFooter(String footer) {
            copyOnWrite();
            SettingsMessage.setFooterOf(this.instance, footer);
            return this;
        }

        /**
         * The ordinalMap argument is ignored; the constructor only exists so dynamicMethod can
         * call it with null.
         */
        public Builder(SettingsMessageSwitchMap ordinalMap) {
            this();
        }
    }
}
