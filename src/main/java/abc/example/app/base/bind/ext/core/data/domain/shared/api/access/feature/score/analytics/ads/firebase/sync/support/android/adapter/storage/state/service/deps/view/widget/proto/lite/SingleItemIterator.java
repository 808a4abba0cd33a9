/*
 * Yields its one stored item once: hasNext is true until next has run, after which next throws
 * NoSuchElementException.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.NoSuchElementException;

@SuppressWarnings("ALL")
public final class SingleItemIterator<T> extends UnmodifiableIterator {
  public final T item;
  public boolean seen;

  public SingleItemIterator(T item) {
    this.item = item;
  }

  @Override
  public final boolean hasNext() {
    return !seen;
  }

  @Override
  public final T next() {
    if (seen) {
      throw new NoSuchElementException();
    }
    // Setting seen before returning makes a second next() throw even when the item is null.
    seen = true;
    return item;
  }
}
