/*
 * Holds one Keyset, either stored directly by the constructor or checked first by fromKeyset;
 * toString hands the held keyset to KeysetPrinter.describe.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.security.GeneralSecurityException;

/**
 * Wraps a {@code Keyset}.
 */
public final class KeysetHandle {
  /**
   * The constructor stores any value here, including null; only fromKeyset checks it.
   */
  public Keyset keyset;

  public KeysetHandle(Keyset keyset) {
    this.keyset = keyset;
  }

  /**
   * Creates a {@code KeysetHandle} from a keyset, rejecting null or empty keysets.
   */
  public static final KeysetHandle fromKeyset(Keyset keyset) throws GeneralSecurityException {
    // The null test comes first, so getKeyCount is never called on null.
    if (keyset == null || keyset.getKeyCount() <= 0) {
      throw new GeneralSecurityException("empty keyset");
    }
    return new KeysetHandle(keyset);
  }

  public final Keyset getKeyset() {
    return keyset;
  }

  @Override
  public final String toString() {
    return KeysetPrinter.describe(keyset).toString();
  }
}
