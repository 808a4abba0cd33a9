/*
 * Generic interface that yields a primitive factory, or a primitive built from a type URL, a value
 * string and an output prefix type; both may throw GeneralSecurityException.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.security.GeneralSecurityException;

public interface KeyTypeRegistry<P> {

  public PrimitiveFactory<P> getPrimitiveFactory() throws GeneralSecurityException;

  Primitive<P> getPrimitive(
      String typeUrl, String value, int outputPrefixType)
      throws GeneralSecurityException;
}
