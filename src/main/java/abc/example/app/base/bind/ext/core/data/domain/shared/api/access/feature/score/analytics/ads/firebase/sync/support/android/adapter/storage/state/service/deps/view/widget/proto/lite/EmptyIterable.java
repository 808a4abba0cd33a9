/*
 * An Iterable whose iterator method returns whatever EmptyIterators.get supplies, keeping no
 * iterator state of its own.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.Iterator;

public final class EmptyIterable implements Iterable<Object> {

  @Override
  public final Iterator<Object> iterator() {
    return EmptyIterators.get();
  }
}
