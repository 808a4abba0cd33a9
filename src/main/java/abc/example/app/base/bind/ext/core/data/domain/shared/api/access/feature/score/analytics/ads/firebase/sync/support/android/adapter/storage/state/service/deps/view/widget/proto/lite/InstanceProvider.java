/*
 * Factory contract that returns a MessageSerializer typed for the given class.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public interface InstanceProvider {
  <T> MessageSerializer<T> createAdapter(Class<T> clazz);
}
