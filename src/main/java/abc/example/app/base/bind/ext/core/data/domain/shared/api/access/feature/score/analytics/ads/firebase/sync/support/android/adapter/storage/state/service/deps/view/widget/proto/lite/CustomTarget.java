/*
 * Abstract receiver: subclasses implement accept to take a loaded resource along with its
 * Transition.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public abstract class CustomTarget<T> {
    public abstract void accept(T resource, Transition<? super T> transition);
}
