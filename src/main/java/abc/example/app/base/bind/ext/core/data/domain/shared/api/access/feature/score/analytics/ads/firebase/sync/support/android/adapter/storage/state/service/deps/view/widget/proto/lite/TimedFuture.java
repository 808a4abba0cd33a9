/*
 * Future that keeps AbstractFuture's timed get unchanged but makes it final, so subclasses cannot
 * override it, while also implementing ResultFuture.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** An {@code AbstractFuture} whose timed {@code get} cannot be overridden. */
public class TimedFuture<V> extends AbstractFuture<V> implements FutureTypes.ResultFuture<V> {

  /**
   * Passes timeout and unit straight to AbstractFuture's timed wait.
   */
  @Override
  public final V get(long timeout, TimeUnit unit)
      throws InterruptedException, ExecutionException, TimeoutException {
    return super.get(timeout, unit);
  }
}
