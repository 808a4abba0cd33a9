/*
 * Supplies a SignalsProvider on each get() by reading the signalsProvider field of the
 * ServiceInstance held in moduleProvider. If that field is null, it fails with
 * Preconditions.checkNotNull and the given message.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class ProvidedValueFactory implements Factory {
  public final ApplicationModule module;

  public final ValueHolder<ServiceInstance> moduleProvider;

  public ProvidedValueFactory(ApplicationModule module,
      ValueHolder<ServiceInstance> moduleProvider) {
    this.module = module;
    this.moduleProvider = moduleProvider;
  }

  @Override
  public final Object get() {
    // moduleProvider.get() is called on every get(), not once at construction.
    SignalsProvider signalsProvider = moduleProvider.get().signalsProvider;
    Preconditions.checkNotNull(signalsProvider, "Cannot return null from a non-@Nullable @Provides method");
    return signalsProvider;
  }

  public static ProvidedValueFactory create(ApplicationModule module,
      ValueHolder<ServiceInstance> moduleProvider) {
    return new ProvidedValueFactory(module, moduleProvider);
  }
}
