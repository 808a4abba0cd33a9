package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class KmsClientRegistry {
  /**
   * Copy-on-write list: each lookup iterates a snapshot, so clients added concurrently cannot
   * disturb a search already in progress.
   */
  public static final CopyOnWriteArrayList<KmsClient> clients =
      new CopyOnWriteArrayList<KmsClient>();

  /**
   * Returns the first registered client whose doesSupport accepts keyUri, so earlier registrations
   * win. Throws GeneralSecurityException when none does, and a null keyUri appears in the message
   * as "null".
   */
  public static KmsClient getClient(String keyUri) throws GeneralSecurityException {
    Iterator<KmsClient> i = clients.iterator();
    while (i.hasNext()) {
      KmsClient currentClient = i.next();
      if (currentClient.doesSupport(keyUri)) {
        return currentClient;
      }
    }
    String valueOf = String.valueOf(keyUri);
    throw new GeneralSecurityException(
        valueOf.length() != 0 ? "No KMS client does support: ".concat(valueOf) : new String(
            "No KMS client does support: "));
  }

}
