/*
 * Message type holding flags, a label and a data byte string, each starting at an empty value.
 * invokeMethod answers the generic message operations by returning a new instance, a builder,
 * message info, the shared default instance or a lazily built parser.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class LabelMessage extends GeneratedMessage<LabelMessage, LabelMessage.Builder> implements MessageOrBuilder {
  /**
   * Volatile so that a parser built under the lock in invokeMethod is fully visible to threads
   * that read it without locking.
   */
  public static volatile MessageParser<LabelMessage> PARSER;
  public static final LabelMessage DEFAULT_INSTANCE = new LabelMessage();
  public int flags;
  public String label = "";
  public ByteString data = ByteString.EMPTY;
  
  static {
    GeneratedMessage.registerDefaultInstance(LabelMessage.class, DEFAULT_INSTANCE);
  }

  public static LabelMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static LabelMessage getDefaultInstanceHolder() {
    return DEFAULT_INSTANCE;
  }

  public final String getLabel() {
    return label;
  }

  public final ByteString getData() {
    return data;
  }

  @Override
  public final Object invokeMethod(int method, Object arg0, Object arg1) {
    // method is one-based: it is shifted down by one to index LabelMethod.ORDINAL_MAP, and that
    // entry picks the case.
    switch (LabelMethod.ORDINAL_MAP[method - 1]) {
      case 1: {
        return new LabelMessage();
      }

      case 2: {
        return new LabelMessage.Builder(null);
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
          synchronized (LabelMessage.class) {
            // Re-read inside the lock so that two threads which both saw null still create only
            // one parser.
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

      // Any mapped value outside 1 to 7 is rejected.
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  public static final class Builder extends GeneratedMessage.GeneratedBuilder<LabelMessage, LabelMessage.Builder> implements MessageOrBuilder {
    public Builder() {
      super(LabelMessage.getDefaultInstanceHolder());
    }
    
    public Builder(LabelMethod noObject) {
        this();
    }
  }
}
