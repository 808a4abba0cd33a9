/*
 * Static entry points for creating, combining, transforming and reading CallbackFuture values.
 * Catching, transforming and timeouts are delegated to CatchingFutures, TransformFutures and
 * TimeoutFutures. Aggregation goes through FutureListAggregator and FutureCombiner, which receive
 * the input after it passes through FutureCollections.copyOf. The two getters read results through
 * FutureResults.getDone; getDone first insists that the future has completed.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class FutureUtils extends FuturesBase {

  public static <V> CallbackFuture<V> immediateFuture(V value) {
    // Every null value shares the single NULL_FUTURE instance, so no object is allocated for it.
    // The unchecked cast holds because that future's value is null, which fits any V.
    if (value == null) {
      @SuppressWarnings("unchecked")
      CallbackFuture<V> typedNull = (CallbackFuture<V>)
          FutureImpls.ImmediateValueFuture.NULL_FUTURE;
      return typedNull;
    }
    return new FutureImpls.ImmediateValueFuture<V>(value);
  }

  public static <V, X extends Throwable> CallbackFuture<V> catching(CallbackFuture<? extends V> input, Class<X> exceptionType, ExceptionMapper<? super X, ? extends V> fallback, Executor executor) {
    return CatchingFutures.catching(input, exceptionType, fallback, executor);
  }

  public static <V> CallbackFuture<List<V>> allAsList(Iterable<? extends CallbackFuture<? extends V>> futures) {
    // allAsList passes true to FutureListAggregator, while allComplete and allCompleteOf build a
    // FutureCombiner with false and a null third argument.
    return new FutureListAggregator<>(FutureCollections.copyOf(futures), true);
  }

  public static <V> FutureCombiner<V> allComplete(Iterable<? extends CallbackFuture<? extends V>> futures) {
    return new FutureCombiner<>(false, FutureCollections.copyOf(futures), null);
  }

  public static <V> CallbackFuture<V> immediateFailedFuture(Throwable throwable) {
    Checks.checkNotNull(throwable);
    return new FutureImpls.ImmediateFailureFuture<V>(throwable);
  }

  public static <V> CallbackFuture<V> withTimeout(CallbackFuture<V> delegate, long time, TimeUnit unit, ScheduledExecutorService scheduledExecutor) {
    // A delegate that is already done is returned unchanged, so no timeout is scheduled. For
    // example, a future completed before the call comes back as the same object whatever time and
    // unit say.
    return delegate.isDone() ? delegate : TimeoutFutures.withTimeout(delegate, time, unit, scheduledExecutor);
  }

  public static <V> V getUnchecked(Future<V> future) {
    Checks.checkNotNull(future);
    try {
      return FutureResults.getDone(future);
    } catch (ExecutionException e) {
      // The ExecutionException is unwrapped to its cause. An Error is rethrown inside
      // WrappedError, and any other cause, checked or not, inside RuntimeWrapperException, so
      // callers never have to catch ExecutionException.
      Throwable cause = e.getCause();
      if (cause instanceof Error) {
        throw new WrappedError((Error) cause);
      }
      throw new RuntimeWrapperException(cause);
    }
  }

  public static <I, O> CallbackFuture<O> transform(CallbackFuture<I> input, ExceptionMapper<? super I, ? extends O> function, Executor executor) {
    return TransformFutures.transform(input, function, executor);
  }

  public static <I, O> CallbackFuture<O> transformAsync(CallbackFuture<I> input, AsyncFunction<? super I, ? extends O> function, Executor executor) {
    // This is the same method name as in transform; the AsyncFunction argument type picks the
    // overload in TransformFutures.
    return TransformFutures.transform(input, function, executor);
  }

  @SafeVarargs
  public static <V> FutureCombiner<V> allCompleteOf(CallbackFuture<? extends V>... futures) {
    return new FutureCombiner<V>(false, FutureCollections.copyOf(futures), null);
  }

  public static <V> void addCallback(CallbackFuture<V> future, ResultCallback<? super V> callback, Executor executor) {
    Checks.checkNotNull(callback);
    // The callback is null-checked at registration time rather than when the future completes. The
    // future and callback are wrapped in a FutureCallbackRunner, which is registered as a listener
    // to run on executor.
    future.addListener(new FutureCallbackRunner<V>(future, callback), executor);
  }

  public static <V> V getDone(Future<V> future) throws ExecutionException {
    // A pending future fails fast with an IllegalStateException that names the future, instead of
    // reaching FutureResults.getDone.
    if (!future.isDone()) {
      throw new IllegalStateException(FormatUtils.format("Future was expected to be done: %s", future));
    }
    return FutureResults.getDone(future);
  }

}
