/*
 * Creates a Transition from the DataOrigin and from whether this is the first resource.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public interface TransitionFactory<R> {
    Transition<R> build(DataOrigin origin, boolean isFirstResource);
}
