/*
 * Supplies message metadata for GeneratedMessage subclasses through the ComponentFactory
 * interface, using one shared instance. createMessageInfo asks the type's registered default
 * instance to build its MessageInfo through dynamicMethod. A class therefore needs its default
 * instance registered first, as TextMessage does in its static block.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class MessageInfoFactory implements ComponentFactory {
  public static final MessageInfoFactory INSTANCE = new MessageInfoFactory();

  public static MessageInfoFactory getInstance() {
    return INSTANCE;
  }

  @Override
  public final boolean isSupported(Class<?> cls) {
    return GeneratedMessage.class.isAssignableFrom(cls);
  }

  @Override
  public final MessageInfo createMessageInfo(Class<?> cls) {
    // Applies the same check as isSupported; any other class is rejected with an
    // IllegalArgumentException that names it.
    if (!GeneratedMessage.class.isAssignableFrom(cls)) {
      String className = String.valueOf(cls.getName());
      throw new IllegalArgumentException(
          className.length() != 0 ? "Unsupported message type: ".concat(className) : new String("Unsupported message type: "));
    }
    try {
      return (MessageInfo) GeneratedMessage.getDefaultInstanceFor(cls.asSubclass(GeneratedMessage.class))
          .dynamicMethod(GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO, null, null);
    } catch (Exception e) {
      String className = String.valueOf(cls.getName());
      throw new RuntimeException(
          className.length() != 0 ? "Unable to get message info for ".concat(className) : new String("Unable to get message info for "), e);
    }
  }
}
