/*
 * Message type carrying a version number, an optional header and a payload byte string. Static
 * helpers that take the message as a parameter let the nested Builder write into its
 * messageInstance. invokeMethod answers the same generic operations as LabelMessage, including
 * lazy, lock-guarded creation of one shared parser. The default instance is registered when the
 * class loads and backs newBuilder, parseFrom and the builder's starting state.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class VersionedMessage extends GeneratedMessage<VersionedMessage, VersionedMessage.Builder> implements MessageOrBuilder {
  public static volatile MessageParser<VersionedMessage> PARSER;
  public static final VersionedMessage DEFAULT_INSTANCE = new VersionedMessage();
  public int version;
  /**
   * Stays null until set; getHeader substitutes Header's default instance, so readers never
   * receive null.
   */
  public Header header;
  public ByteString payload = ByteString.EMPTY;
  
  /**
   * Delegates to GeneratedMessage and passes the default instance for this type; parse failures
   * surface as InvalidProtocolException.
   */
  public static VersionedMessage parseFrom(ByteString data) throws InvalidProtocolException {
    return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * Resets the version of the given message to 0; the Builder's clearVersion goes through here.
   */
  public static void clearVersion(VersionedMessage msg, int desc) {
    msg.setVersion(0);
  }

  static {
    GeneratedMessage.registerDefaultInstance(VersionedMessage.class, DEFAULT_INSTANCE);
  }

  /**
   * Asks the default instance for a builder of its type and casts the result to this class's
   * Builder.
   */
  public static VersionedMessage.Builder newBuilder() {
    return (VersionedMessage.Builder) DEFAULT_INSTANCE.newBuilderForType();
  }

  public static VersionedMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static VersionedMessage getDefaultInstanceHolder() {
    return DEFAULT_INSTANCE;
  }

  public final int getVersion() {
    return version;
  }

  public final void setVersion(int value) {
    version = value;
  }

  public static void setHeader(VersionedMessage msg, Header header) {
    msg.setHeader(header);
  }

  public final Header getHeader() {
    return header == null ? Header.getDefaultInstance() : header;
  }

  /** 
   * @param value must not be null
   */
  public final void setHeader(Header value) {
    // Null is rejected before the assignment, so the field keeps its previous value when this
    // throws.
    if (value == null) {
      throw new NullPointerException();
    }
    header = value;
  }

  public static void setPayload(VersionedMessage msg, ByteString payload) {
    msg.setPayload(payload);
  }

  public final ByteString getPayload() {
    return payload;
  }

  /** 
   * @param value must not be null
   */
  public final void setPayload(ByteString value) {
    // Same null check as setHeader, which keeps payload non-null from its ByteString.EMPTY default
    // onward.
    if (value == null) {
      throw new NullPointerException();
    }
    payload = value;
  }

  @Override
  public final Object invokeMethod(int method, Object arg0, Object arg1) {
    // method is one-based and mapped through VersionedMethod.ORDINAL_MAP, so a method of 0 indexes
    // -1 and throws ArrayIndexOutOfBoundsException.
    switch (VersionedMethod.ORDINAL_MAP[method - 1]) {
      case 1: {
        return new VersionedMessage();
      }

      case 2: {
        return new VersionedMessage.Builder(null);
      }

      case 3: {
        Object[] objects = new Object[] {
          "", "", ""
          };
        String info = "";
        return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case 4: {
        return DEFAULT_INSTANCE;
      }

      case 5: {
        MessageParser parser = PARSER;
        if (parser == null) {
          // Double-checked: the volatile PARSER is re-read under the class lock so that only one
          // parser is ever stored.
          synchronized (VersionedMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessage.DefaultInstanceParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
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

      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  public static final class Builder extends GeneratedMessage.GeneratedBuilder<VersionedMessage, VersionedMessage.Builder> implements MessageOrBuilder {
    public Builder() {
      super(VersionedMessage.getDefaultInstanceHolder());
    }
    public final VersionedMessage.Builder setHeader(Header value) {
      // Each builder setter calls ensureMutable before it writes into messageInstance through the
      // matching static helper.
      ensureMutable();
      VersionedMessage.setHeader(messageInstance, value);
      return this;
    }
    public final VersionedMessage.Builder clearVersion(int desc) {
      ensureMutable();
      VersionedMessage.clearVersion(messageInstance, 0);
      return this;
    }
    public final VersionedMessage.Builder setPayload(ByteString value) {
      ensureMutable();
      VersionedMessage.setPayload(messageInstance, value);
      return this;
    }
    
    public Builder(VersionedMethod noObject) {
        this();
    }
  }
}
