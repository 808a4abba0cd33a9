/*
 * A ListProvider whose create result is mutable and unshared, so each caller can add to its list
 * without touching another caller's.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.ArrayList;
import java.util.List;

/** Implementation of ListProvider that always returns new ArrayLists. */
public class ArrayListProvider implements ListProviders.ListProvider {

  @Override
  public List create() {
    return new ArrayList();
  }
}
