package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

/**
 * Receives a {@link Model} together with its {@link LoadOptions}, optionally with a {@link ResourceCallback}.
 */
public interface ResourceLoader {
  void load(Model<?> model, LoadOptions options);

  void load(Model<?> model, LoadOptions options, ResourceCallback<?> callback);
}
