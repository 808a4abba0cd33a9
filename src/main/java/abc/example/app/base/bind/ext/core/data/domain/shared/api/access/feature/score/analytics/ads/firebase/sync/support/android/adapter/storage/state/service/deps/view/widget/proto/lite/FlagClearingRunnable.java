/*
 * Wraps a Runnable for a FutureExecutor owner. Several wrappers sharing one owner all reset the
 * same thrownFromDelegate field, and that field is written without a lock on whichever thread
 * calls run.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

/** Runnable decorator that clears the owner's flag before running the decorated runnable. */
public final class FlagClearingRunnable implements Runnable {
  public final FutureExecutor owner;
  public final Runnable delegate;

  public FlagClearingRunnable(FutureExecutor owner, Runnable delegate) {
    this.owner = owner;
    this.delegate = delegate;
  }

  /**
   * The flag is cleared before the delegate runs, so the delegate can set it again. If the
   * delegate throws, the flag stays cleared.
   */
  @Override
  public final void run() {
    owner.thrownFromDelegate = false;
    delegate.run();
  }
}
