package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

/**
 * Receives a {@link Model} together with its {@link LoadOptions}, optionally with a {@link ResourceCallback}.
 */
public class ResourceLoader {
  public void load(Model<?> model, LoadOptions options) {
  }

  public void load(Model<?> model, LoadOptions options, ResourceCallback<?> callback) {
  }
}
