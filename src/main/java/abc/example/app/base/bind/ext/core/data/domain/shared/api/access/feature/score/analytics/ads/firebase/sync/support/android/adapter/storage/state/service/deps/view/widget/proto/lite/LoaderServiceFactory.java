/*
 * Builds a new DefaultLoaderService on every get call, using one value pulled from each of four
 * producers, and returns it as Object.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class LoaderServiceFactory implements Factory {
    public final Producer<TelemetryService> telemetryProvider;
    public final Producer<ScheduledTaskLoader> loaderProvider;
    public final Producer<LoaderConfig> configProvider;
    public final Producer<StreamGraphState> stateProvider;

    /**
     * Parameters come as loader, config, state, telemetry. DefaultLoaderService takes them as
     * loader, config, telemetry, state.
     */
    public LoaderServiceFactory(Producer<ScheduledTaskLoader> loaderProvider, Producer<LoaderConfig> configProvider, Producer<StreamGraphState> stateProvider, Producer<TelemetryService> telemetryProvider) {
        this.loaderProvider = loaderProvider;
        this.configProvider = configProvider;
        this.stateProvider = stateProvider;
        this.telemetryProvider = telemetryProvider;
    }

    @Override
    public final Object get() {
        // Every get asks each producer again, so whether two services share a dependency depends
        // on the producers.
        ScheduledTaskLoader loader = this.loaderProvider.get();
        LoaderConfig config = this.configProvider.get();
        StreamGraphState state = this.stateProvider.get();
        // Producers are queried in the order loader, config, state, telemetry.
        TelemetryService telemetry = this.telemetryProvider.get();
        DefaultLoaderService service = new DefaultLoaderService<>(loader, config, telemetry, state);
        // A value from new is never null, so this check always passes.
        Preconditions.checkNotNull(service, "Cannot return null from a non-@Nullable @Provides method");
        return service;
    }
}
