/*
 * Callable that waits on the resolver's pending future, if one exists, and then serializes the
 * resolver's result and merges those bytes into the shared StepResult.Builder. The merge holds the
 * builder's lock so tasks sharing a sink don't interleave. A failing future makes call throw
 * before merging, while parse errors during the merge are swallowed and call still returns null.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.concurrent.Callable;

public final class ResultWriterTask implements Callable {
    public final Resolver resultHolder;
    public final StepResult.Builder sink;

    public ResultWriterTask(Resolver resultHolder, StepResult.Builder sink) {
        this.resultHolder = resultHolder;
        this.sink = sink;
    }

    /**
     * Waits for pending work, then merges the serialized result into the sink.
     */
    public final Void writeResultToSink() throws Exception {
        if (resultHolder.getPendingFuture() != null) {
            resultHolder.getPendingFuture().get(); // rethrows exceptions
        }
        ResultMessage result = resultHolder.getResult();
        if (result != null) {
            try {
                synchronized (sink) {
                    byte[] bytes = result.toByteArray();
                    sink.mergeFrom(bytes, 0, bytes.length, ParseRegistry.getInstance());
                }

            } catch (InvalidProtocolException ignored) {
                // parse errors are ignored
            }
        }
        return null;
    }

    @Override
    public final Object call() throws Exception {
        return writeResultToSink();
    }
}
