/*
 * Waits on two CallbackFutures in turn and packs their results, cast to String, into a PairResult.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

@SuppressWarnings("ALL")
public final class FuturePairCallable implements Callable
{
    public final CallbackFuture first;
    public final CallbackFuture second;

    public FuturePairCallable(CallbackFuture first, CallbackFuture second)
    {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException
    {
        // first.get() runs before second.get(); an exception from either ends call without a
        // result, and a non-String value throws ClassCastException.
        return new PairResult((String) first.get(), (String) second.get());
    }

}
