/*
 * Registry factory for exactly one primitive: supportedPrimitives reports only that primitive's
 * class, getPrimitive returns it only when asked for that exact class and throws InternalError
 * otherwise, and getImplementingClass gives its runtime class.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.Set;

/** Registry entry backed by a single primitive. */
@SuppressWarnings("rawtypes")
public final class PrimitiveWrapper implements PrimitiveRegistry.PrimitiveFactory {
  public final Primitive primitive;

  public PrimitiveWrapper(final Primitive primitive) {
    this.primitive = primitive;
  }

  @Override
  public final Primitive<?> untypedPrimitive() {
    return primitive;
  }

  @SuppressWarnings("unchecked")
  @Override
  public final <Q> Primitive<Q> getPrimitive(final Class<Q> primitiveClass) throws GeneralSecurityException {
    // Class equality is exact, so asking for a superclass or interface of the primitive class does
    // not match and throws.
    if (!primitive.getPrimitiveClass().equals(primitiveClass)) {
      throw new InternalError(
          "This should never be called, as we always first check supportedPrimitives.");
    }
    // The unchecked cast holds because the classes were just found equal.
    return (Primitive<Q>) primitive;
  }

  @Override
  public final Set<Class<?>> supportedPrimitives() {
    return Collections.<Class<?>>singleton(primitive.getPrimitiveClass());
  }

  @Override
  public final Class<?> getImplementingClass() {
    return primitive.getClass();
  }
}
