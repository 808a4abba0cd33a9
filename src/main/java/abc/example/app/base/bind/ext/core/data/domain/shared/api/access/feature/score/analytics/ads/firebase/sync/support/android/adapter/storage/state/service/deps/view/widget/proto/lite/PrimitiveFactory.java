package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.security.GeneralSecurityException;

/** A PrimitiveFactory is responsible for creating primitives for a specific primitive type. */
public interface PrimitiveFactory<P> {

  /** @return the primitive for the input {@code key}. */
  default P getPrimitive(PrimitiveSet<P> key) throws GeneralSecurityException {
    throw new GeneralSecurityException("no primitive for " + key);
  }

  default Object getPrimitive(PrimitiveGroup<P> group) throws GeneralSecurityException {
    throw new GeneralSecurityException("no primitive for " + group);
  }

  default Object getPrimitive(CryptoTransformKey key) throws GeneralSecurityException {
    throw new GeneralSecurityException("no primitive for " + key);
  }

  /** @return the class for the primitive. */
  Class<P> getPrimitiveClass();
}
