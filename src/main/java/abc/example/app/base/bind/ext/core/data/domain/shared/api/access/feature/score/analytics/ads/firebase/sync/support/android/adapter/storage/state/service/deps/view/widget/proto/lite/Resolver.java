/*
 * Bundles an application Context and an Executor with two mutable slots, pendingFuture and result.
 * The constructor leaves both slots null, and the getters return whatever was assigned to them
 * last.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public class Resolver {
    public final Context appContext;
    public final Executor executor;
    public Future<?> pendingFuture;
    public ResultMessage result;

    public Resolver(Context appContext, Executor executor) {
        this.appContext = appContext;
        this.executor = executor;
    }

    public Future<?> getPendingFuture() {
        return pendingFuture;
    }

    public ResultMessage getResult() {
        return result;
    }

    public Executor getExecutor() {
        return executor;
    }
}
