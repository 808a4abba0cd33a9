/*
 * Supplies Glide request headers that are always empty.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import com.bumptech.glide.load.model.Headers;

import java.util.Collections;
import java.util.Map;

/**
 * An empty headers provider.
 */
public class EmptyHeadersProvider implements Headers {

  @Override
  public Map<String, String> getHeaders() {
    // Returns the shared immutable empty map, so no map is allocated per call and callers cannot
    // add entries to it.
    return Collections.emptyMap();
  }
}
