package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.security.GeneralSecurityException;

public interface ByteCipher {
  /**
   * Processes the given bytes.
   * @param input - data to be processed
   * @return processed data
   */
  byte[] process(byte[] input) throws GeneralSecurityException;
}
