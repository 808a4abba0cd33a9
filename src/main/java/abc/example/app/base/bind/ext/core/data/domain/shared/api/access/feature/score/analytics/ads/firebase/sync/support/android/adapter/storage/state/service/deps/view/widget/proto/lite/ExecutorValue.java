/*
 * Holds a value together with an Executor as one mutable pair, and the static of method is a
 * shorthand for the constructor.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.concurrent.Executor;

public final class ExecutorValue<T> {
    public Executor executor;
    public T value;

    public ExecutorValue(T value, Executor executor) {
        this.value = value;
        this.executor = executor;
    }

    public static <T> ExecutorValue<T> of(T value, Executor executor) {
        return new ExecutorValue<>(value, executor);
    }
}
