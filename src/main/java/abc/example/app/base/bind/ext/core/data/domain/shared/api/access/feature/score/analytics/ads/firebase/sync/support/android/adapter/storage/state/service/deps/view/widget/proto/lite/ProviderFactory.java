/*
 * Produces a value on each get() by asking the ServiceComponent from dataProvider to
 * createInstance with the String from nameProvider. Both holders are read again on every call.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

@SuppressWarnings("ALL")
public final class ProviderFactory implements Factory
{
    public final ApplicationModule module;
    public final ValueHolder<ServiceComponent> dataProvider;
    public final ValueHolder<String> nameProvider;

    public ProviderFactory(ApplicationModule module, ValueHolder<ServiceComponent> dataProvider,
                       ValueHolder<String> nameProvider)
    {
        this.module = module;
        this.dataProvider = dataProvider;
        this.nameProvider = nameProvider;
    }

    @Override
    public final Object get()
    {
        // A null from createInstance is rejected through Preconditions.checkNotNull with the
        // quoted message instead of being returned.
        return Preconditions.checkNotNull(dataProvider.get().createInstance(nameProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ProviderFactory create(ApplicationModule module, ValueHolder<ServiceComponent> dataProvider,
                                     ValueHolder<String> nameProvider)
    {
        return new ProviderFactory(module, dataProvider, nameProvider);
    }

}
