/*
 * A message type with three fields, an int version, a VersionedMessage config and a ShapeTypeMap
 * extra, built on the GeneratedMessage framework. The static block creates and registers
 * DEFAULT_INSTANCE. Builders start from it, the object getters fall back on their types' default
 * instances, parseFrom parses against it, and dynamicMethod returns it. Builder setters call
 * copyOnWrite first and then go through the static apply methods to the instance's own setters.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class ScoreboardConfig extends
    GeneratedMessage<ScoreboardConfig, ScoreboardConfig.Builder> implements
    MessageOrBuilder {
  /**
   * Created lazily by dynamicMethod case 5. It is volatile so the double-checked lock publishes a
   * fully built parser to other threads.
   */
  public static volatile MessageParser<ScoreboardConfig> PARSER;
  public static final ScoreboardConfig DEFAULT_INSTANCE;
  public int version_;
  public VersionedMessage config_;
  public ShapeTypeMap extra_;
  public ScoreboardConfig() {
  }
  public static final class Builder extends
      GeneratedMessage.GeneratedBuilder<ScoreboardConfig, ScoreboardConfig.Builder> implements
      MessageOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(ModeIndexMap indexMap) {
      this();
    }

    public final Builder setVersion(int i) {
      copyOnWrite();
      ScoreboardConfig.applyVersion(instance, i);
      return this;
    }

    public final Builder setConfig(VersionedMessage config) {
      copyOnWrite();
      ScoreboardConfig.applyConfig(instance, config);
      return this;
    }

    public final Builder setExtra(ShapeTypeMap extra) {
      copyOnWrite();
      ScoreboardConfig.applyExtra(instance, extra);
      return this;
    }

  }

  @Override
  public final Object dynamicMethod(
      int method,
      Object arg0, Object arg1) {
    // The method number is one-based: it is shifted down by one to index ModeIndexMap.indexMap,
    // and the mapped value picks the case. A mapped value outside 1 to 7 falls through to the
    // throw below.
    switch (ModeIndexMap.indexMap[method - 1]) {
      case 1: {
        return new ScoreboardConfig();
      }
      case 2: {
        return new Builder(null);
      }
      case 3: {
        Object[] objects = new Object[] {
          "",
          "",
          "",
        };
        String info =
            "";
        return GeneratedMessage.newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case 4: {
        return DEFAULT_INSTANCE;
      }
      case 5: {
        MessageParser<ScoreboardConfig> parser =
            PARSER;
        if (parser == null) {
          synchronized (ScoreboardConfig.class) {
            parser = PARSER;
            if (parser == null) {
              // Rechecked under the class lock so that two threads racing past the first null
              // check do not each create a parser.
              PARSER =
                  parser = new GeneratedMessage.DefaultInstanceParser<ScoreboardConfig>(DEFAULT_INSTANCE);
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

  public static ScoreboardConfig parseFrom(
      ByteSequence data) throws InvalidProtocolException {
    return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
  }

  public final int getVersion() {
    return version_;
  }
  public final void setVersion(int value) {
    
    version_ = value;
  }
  public static void applyVersion(ScoreboardConfig me, int value) {
    me.setVersion(value);
  }

  public final VersionedMessage getConfig() {
    // An unset, null field reads as the VersionedMessage default instance instead of null.
    return config_ == null ? VersionedMessage.getDefaultInstance() : config_;
  }

  public final void setConfig(VersionedMessage value) {
    // getClass throws NullPointerException on a null value before the field is written, so this
    // setter only ever stores a non-null config.
    value.getClass();
  config_ = value;
    
    }
  public static void applyConfig(ScoreboardConfig me, VersionedMessage value) {
    me.setConfig(value);
  }

  public final ShapeTypeMap getExtra() {
    return extra_ == null ? ShapeTypeMap.getDefaultInstance() : extra_;
  }

  public final void setExtra(ShapeTypeMap value) {
    // Same null guard as setConfig, so extra_ only becomes non-null through this setter.
    value.getClass();
  extra_ = value;
    
    }
  public static void applyExtra(ScoreboardConfig me, ShapeTypeMap value) {
    me.setExtra(value);
  }

  public static ScoreboardConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  static {
    // The instance is registered with GeneratedMessage under this class before DEFAULT_INSTANCE is
    // assigned. Builder construction reads DEFAULT_INSTANCE, so it depends on this block having
    // finished.
    ScoreboardConfig defaultInstance =
        new ScoreboardConfig();
    GeneratedMessage.registerDefaultInstance(ScoreboardConfig.class, defaultInstance);
    DEFAULT_INSTANCE =
        defaultInstance;
  }
}
