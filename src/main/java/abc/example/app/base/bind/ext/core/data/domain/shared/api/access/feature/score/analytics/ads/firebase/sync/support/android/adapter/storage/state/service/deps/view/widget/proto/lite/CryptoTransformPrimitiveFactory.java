/*
 * Supplies CryptoTransform primitives: getPrimitive wraps the given key in a new
 * KeyedCryptoTransform, and getPrimitiveClass reports the interface type.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.security.GeneralSecurityException;

public final class CryptoTransformPrimitiveFactory implements PrimitiveFactory {
  public CryptoTransformPrimitiveFactory() {
  }
  /**
   * @return a CryptoTransform primitive built from the given key.
   */
  @Override
  public final Object getPrimitive(CryptoTransformKey key) throws GeneralSecurityException {
    // Nothing is cached, so each call returns a separate instance for its key.
    return new KeyedCryptoTransform(key);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final Class<CryptoTransform> getPrimitiveClass() {
    return CryptoTransform.class;
  }
}
