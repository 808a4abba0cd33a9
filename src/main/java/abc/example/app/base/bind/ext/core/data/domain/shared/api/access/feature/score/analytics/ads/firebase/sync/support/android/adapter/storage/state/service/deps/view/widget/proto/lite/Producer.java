package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

/**
 * Any object that can produce values of type {@code T}.
 */
public interface Producer<T> {
    /**
     * Returns an instance of {@code T}.
     */
    T get();
}
