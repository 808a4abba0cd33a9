/*
 * Builds a new AdLoader each time get() is called, from four ValueHolder inputs given at
 * construction. Nothing is cached: every call reads all four holders again and wires their current
 * values into a fresh loader. create() is a static shortcut for the constructor.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class AdLoaderFactory<AdT, AdapterT, ListenerT extends AdEventListener> implements Factory {
    public final ValueHolder<ScheduledTaskLoader> adProvider;
    public final ValueHolder<LoaderConfig> requestProvider;
    public final ValueHolder<AdAssembler<AdT, AdapterT, ListenerT>> listenerProvider;
    public final ValueHolder<AdapterSource<AdapterT, ListenerT>> adapterProvider;

    public AdLoaderFactory(ValueHolder<ScheduledTaskLoader> adProvider, ValueHolder<LoaderConfig> requestProvider, ValueHolder<AdapterSource<AdapterT, ListenerT>> adapterProvider, ValueHolder<AdAssembler<AdT, AdapterT, ListenerT>> listenerProvider) {
        this.adProvider = adProvider;
        this.requestProvider = requestProvider;
        this.adapterProvider = adapterProvider;
        this.listenerProvider = listenerProvider;
    }

    @Override
    public final Object get() {
        // Arguments go to AdLoader in the constructor's order, with the adapter holder before the
        // listener holder, which is not the order the fields are declared in.
        AdLoader<AdT, AdapterT, ListenerT> result = new AdLoader<>(adProvider.get(), requestProvider.get(), adapterProvider.get(), listenerProvider.get());
        return result;
    }

    /**
     * Takes the same argument order as the constructor and does nothing beyond calling it.
     */
    public static <AdT, AdapterT, ListenerT extends AdEventListener> AdLoaderFactory<AdT, AdapterT, ListenerT> create(
            ValueHolder<ScheduledTaskLoader> adProvider, ValueHolder<LoaderConfig> requestProvider, ValueHolder<AdapterSource<AdapterT, ListenerT>> adapterProvider, ValueHolder<AdAssembler<AdT, AdapterT, ListenerT>> listenerProvider) {
        return new AdLoaderFactory<>(adProvider, requestProvider, adapterProvider, listenerProvider);
    }
}
