/*
 * Message type holding one integer key size, driven by the generic message runtime through
 * dynamicMethod. A static block creates the single default instance and registers it before
 * anything can use it; parseFrom decodes bytes against that instance, and the Builder starts from
 * it. dynamicMethod first remaps the runtime's method code through KeyMessageSwitch.methodCases,
 * then returns a new message, a new builder, schema info, the default instance, the shared parser
 * or a status byte.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

/**
 * Message holding a key size.
 */
public  final class KeyMessage extends
        GeneratedMessage<KeyMessage, KeyMessage.Builder>
        implements MessageOrBuilder {
    public KeyMessage() {
    }

    public int keySize_;

    public  int getKeySize() {
        return keySize_;
    }

    public static KeyMessage parseFrom(
            ByteString data)
            throws InvalidProtocolException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    // Dispatches the generic message operations; the method code is mapped to a case first.
    @Override
	@SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            int method, Object arg0, Object arg1) {
        // Method codes start at 1, so code 1 reads methodCases[0]; any mapped value outside 1 to 7
        // leaves the switch and reaches the UnsupportedOperationException.
        switch (KeyMessageSwitch.methodCases[method - 1]) {
            case 1: {
                return new KeyMessage();
            }
            case 2: {
                return new Builder();
            }
            case 3: {
                Object[] objects = new Object[] {
                        "",
                };
                String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 4: {
                return DEFAULT_INSTANCE;
            }
            case 5: {
                // Double-checked locking on the volatile PARSER: an unlocked read is checked again
                // under the class lock, so racing first calls build only one parser.
                Parser<KeyMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (KeyMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<KeyMessage>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case 6: {
                return (byte) 1;
            }
            case 7: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final KeyMessage DEFAULT_INSTANCE;
    static {
        // The constructor sets nothing, so the default instance has keySize_ 0.
        KeyMessage defaultInstance = new KeyMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(
                KeyMessage.class, defaultInstance);
    }

    public static KeyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<KeyMessage> PARSER;

    public static final class Builder extends
            GeneratedMessage.Builder<
                    KeyMessage, Builder> implements
            MessageOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
