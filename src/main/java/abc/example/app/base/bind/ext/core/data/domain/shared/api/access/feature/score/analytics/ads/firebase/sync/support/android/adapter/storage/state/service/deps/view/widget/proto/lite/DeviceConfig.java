/*
 * Holds a lite message with nested config params, a version, a byte field, and curve and hash type
 * numbers. The Builder edits its instance by calling ensureMutable and then the static apply
 * helpers, which route to the plain setters. dynamicMethod is the single entry point the message
 * runtime uses to create instances and builders and to fetch message info, the default instance or
 * the parser; the branch is chosen by a switch-map lookup.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class DeviceConfig extends GeneratedMessage<DeviceConfig, DeviceConfig.Builder> implements MessageOrBuilder {
    /**
     * Created before the static block runs, since static initializers execute in text order, so
     * the registration there never sees null.
     */
    public static final DeviceConfig DEFAULT_INSTANCE = new DeviceConfig();
    /**
     * Lazily created in dynamicMethod and volatile, so the double-checked lock in case 5 publishes
     * a fully built parser to other threads.
     */
    public static volatile MessageParser<DeviceConfig> PARSER;
    public ConfigParams config_;
    public int version_;
    /**
     * Starts as ByteData.EMPTY rather than null, and setType rejects null, so getType and getSalt
     * never see null.
     */
    public ByteData type_ = ByteData.EMPTY;
    public int curveType_;
    public int hashType_;

    public static final class Builder extends GeneratedMessage.GeneratedBuilder<DeviceConfig, Builder> implements MessageOrBuilder {
        /**
         * The switch-map argument is ignored; this constructor exists so dynamicMethod can call
         * new Builder(null).
         */
        public Builder(DeviceConfigSwitchMap switchMap) {
            this();
        }

        public Builder() {
            super(DeviceConfig.getDefaultInstance());
        }

        /**
         * Each builder setter calls ensureMutable before writing to instance; keep that order in
         * any new setter.
         */
        public final Builder setConfig(ConfigParams params) {
            ensureMutable();
            DeviceConfig.applyConfig(this.instance, params);
            return this;
        }

        public final Builder setVersion3(int value) {
            ensureMutable();
            DeviceConfig.applyDefaultVersion(this.instance, value);
            return this;
        }

        public final Builder setType(ByteData value) {
            ensureMutable();
            DeviceConfig.applyType(this.instance, value);
            return this;
        }
    }

    public final int getVersion() {
        return this.version_;
    }

    public final void setVersion(int value) {
        this.version_ = value;
    }

    public final int getCurveType() {
        return this.curveType_;
    }

    public final int getHashType() {
        return this.hashType_;
    }

    public final ByteString getSalt() {
        return ByteString.copyFrom(this.type_.getBytes());
    }

    public final ByteData getType() {
        return this.type_;
    }

    public final void setType(ByteData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.type_ = value;
    }

    /**
     * Never returns null: an unset config_ reads as the ConfigParams default instance, though the
     * field itself stays null.
     */
    public final ConfigParams getConfig() {
        ConfigParams params = this.config_;
        if (params == null) {
            params = ConfigParams.getDefaultInstance();
        }
        return params;
    }

    public final void setConfig(ConfigParams params) {
        if (params == null) {
            throw new NullPointerException();
        }
        this.config_ = params;
    }

    public static DeviceConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The method code is counted from 1, so it is shifted down by one to index the switch map.
        // Any mapped value outside 1 to 7 throws UnsupportedOperationException.
        switch (DeviceConfigSwitchMap.typeCaseMap[method - 1]) {
            case 1:
                return new DeviceConfig();
            case 2:
                return new Builder(null);
            case 3:
                Object[] objects = new Object[]{"", "", ""};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking: the field is read once without the lock, then re-read
                // under the class lock, so only one parser is ever stored.
                MessageParser<DeviceConfig> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (DeviceConfig.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessage.DefaultInstanceParser<>(DEFAULT_INSTANCE);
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

    static {
        // Registers the default instance with the message runtime as soon as the class loads.
        GeneratedMessage.registerDefaultInstance(DeviceConfig.class, DEFAULT_INSTANCE);
    }

    public static DeviceConfig parseFrom(ByteData data) throws InvalidProtocolException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static void applyDefaultVersion(DeviceConfig config, int value) {
        config.setVersion(value);
    }

    public static void applyConfig(DeviceConfig config, ConfigParams params) {
        config.setConfig(params);
    }

    public static void applyType(DeviceConfig config, ByteData value) {
        config.setType(value);
    }
}
