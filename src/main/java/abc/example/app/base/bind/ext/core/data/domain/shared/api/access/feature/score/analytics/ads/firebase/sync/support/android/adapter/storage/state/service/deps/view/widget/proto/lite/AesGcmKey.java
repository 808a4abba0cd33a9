/*
 * Holds a protocol-buffer-style message with one key material field and answers the generic
 * message runtime's requests through dynamicMethod. A single default instance is created and
 * registered when the class loads, and the builder and parser both start from it. Reads of the
 * field go through getKeyMaterial, which returns the default KeyMaterial when the field is unset.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class AesGcmKey extends GeneratedMessage<AesGcmKey, AesGcmKey.Builder> implements MessageOrBuilder {
    public static final AesGcmKey DEFAULT_INSTANCE = new AesGcmKey();
    public KeyMaterial keyMaterial_;
    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned when
        // it is registered here.
        registerDefaultInstance(AesGcmKey.class, DEFAULT_INSTANCE);
    }
    public static AesGcmKey parseFrom(ByteString data) throws InvalidProtocolException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AesGcmKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // The incoming method number is one-based, so it is shifted down by one to index the
        // ordinal map, and the mapped value picks the case; a value with no case throws
        // UnsupportedOperationException.
        switch (AesGcmKeySwitchMap.ordinalMap[method - 1]) {
            case 1:
                return new AesGcmKey();
            case 2:
                return new Builder((AesGcmKeySwitchMap)null);
            case 3:
                Object[] objects = new Object[1];
                objects[0] = "";
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking: PARSER is volatile, so the unlocked read sees a fully
                // built parser, and the second read under the class lock stops two threads from
                // each creating one.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(AesGcmKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                // Answers this request with the byte 1, the same for every instance.
                return Byte.valueOf((byte)1);
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
    /**
     * Created lazily by case 5 of dynamicMethod; the volatile modifier is what makes that method's
     * unsynchronized first read valid.
     */
    public static volatile Parser<AesGcmKey> PARSER;

    public final KeyMaterial getKeyMaterial() {
        // An unset field is null, and callers then get the default KeyMaterial rather than null.
        KeyMaterial result = this.keyMaterial_;
        if (result == null) {
            result =  KeyMaterial.getDefaultInstance();
        }
        return result;
    }
    public static final class Builder extends GeneratedBuilder<AesGcmKey, Builder> implements MessageOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * The holder argument is ignored; this overload only delegates to the no-argument
         * constructor, which starts from DEFAULT_INSTANCE.
         */
        public Builder(AesGcmKeySwitchMap holder) {
            this();
        }
    }
}
