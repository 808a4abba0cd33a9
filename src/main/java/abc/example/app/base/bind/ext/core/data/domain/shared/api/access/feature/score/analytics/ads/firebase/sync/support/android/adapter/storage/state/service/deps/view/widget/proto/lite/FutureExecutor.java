package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class FutureExecutor implements Executor {
    public final Executor delegate;
    /**
     * Starts true and is cleared when a task starts to run; while it is false, rejections are
     * dropped instead of reported.
     */
    public boolean thrownFromDelegate = true;
    public final SettableResult future;

    public FutureExecutor(Executor delegate, SettableResult future) {
        this.delegate = delegate;
        this.future = future;
    }

    @Override
    public final void execute(Runnable r) {
        try {
            // The task is wrapped with a reference back to this executor before it is handed to
            // the delegate.
            this.delegate.execute(new FlagClearingRunnable(this, r));
        } catch (RejectedExecutionException e) {
            // A rejected task is reported through the future, so callers waiting on it are not
            // left hanging.
            if (this.thrownFromDelegate) {
                this.future.setException(e);
            }
        }
    }
}
