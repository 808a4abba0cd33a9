package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.Collections;
import java.util.Map;

/**
 * An empty headers provider.
 */
public class EmptyHeadersProvider implements HeadersProvider {

  @Override
  public Map<String, String> getHeaders() {
    return Collections.emptyMap();
  }
}
