package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ExtensionLookup {

  /**
   * Construct a new, empty instance.
   */
  public ExtensionLookup() {
    this.extensions = new HashMap<>();
  }

  public ExtensionLookup(boolean empty) {
    this.extensions = Collections.emptyMap();
  }

  /** Returns a read-only instance containing no extensions. */
  public static ExtensionLookup getEmptyInstance() {
    ExtensionLookup result = emptyInstance;
    if (result == null) {
      synchronized (ExtensionLookup.class) {
        result = emptyInstance;
        if (result == null) {
          emptyInstance = result = EMPTY;
        }
      }
    }
    return result;
  }

  /**
   * Finds an extension by the identity of its containing type and its field number. Returns
   * {@code null} if no such extension exists.
   *
   * @param containingTypeDefaultInstance the containing type, compared by identity.
   * @param fieldNumber the extension number.
   * @return the extension found, or {@code null}.
   */
  @SuppressWarnings("unchecked")
  public final <ContainingType extends KeyProto> GeneratedMessage.GeneratedExtension<ContainingType, ?>
      findExtensionByNumber(
          final ContainingType containingTypeDefaultInstance,
          final int fieldNumber) {
    return (GeneratedMessage.GeneratedExtension<ContainingType, ?>)
        extensions.get(new ExtensionKey(containingTypeDefaultInstance,
            fieldNumber));
  }

  public final Map<ExtensionKey,
      GeneratedMessage.GeneratedExtension<?, ?>> extensions;

  public static final ExtensionLookup EMPTY = new ExtensionLookup(true);

  public static volatile ExtensionLookup emptyInstance;

  public static final Class<?> extensionClass = findExtensionClass();

  public static Class<?> findExtensionClass() {
    try {
      return Class.forName("com.google.protobuf.Extension");
    } catch (ClassNotFoundException e) {
      // Can't find the Extension class.
      return null;
    }
  }

  /** Returns the instance provided by {@link RegistryLoader}, created once. */
  public static ExtensionLookup getLoadedInstance() {
    ExtensionLookup result = loadedInstance;
    if (result == null) {
      synchronized (ExtensionLookup.class) {
        result = loadedInstance;
        if (result == null) {
          loadedInstance = result = RegistryLoader.load(
              ExtensionLookup.class);
        }
      }
    }
    return result;
  }

  /**
   * Cached result of getLoadedInstance().
   */
  public static volatile ExtensionLookup loadedInstance;

  /** Map key made of an object, compared by identity, and a number. */
  static final class ExtensionKey {
    public final Object object;
    public final int number;

    public ExtensionKey(final Object object, final int number) {
      this.object = object;
      this.number = number;
    }

    @Override
    public final boolean equals(final Object obj) {
      if (!(obj instanceof ExtensionKey)) {
        return false;
      }
      final ExtensionKey other = (ExtensionKey) obj;
      return object == other.object && number == other.number;
    }

    @Override
    public final int hashCode() {
      return System.identityHashCode(object) * ((1 << 16) - 1) + number;
    }
  }

}
