/*
 * Keeps the loader, config, telemetry service and stream graph state passed to its constructor in
 * final fields. It declares no methods of its own, and T is not used.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public class DefaultLoaderService<T> implements LoaderService {
    public final ScheduledTaskLoader loader;
    public final LoaderConfig config;
    public final TelemetryService telemetry;
    public final StreamGraphState state;

    public DefaultLoaderService(ScheduledTaskLoader loader, LoaderConfig config, TelemetryService telemetry, StreamGraphState state) {
        this.loader = loader;
        this.config = config;
        this.telemetry = telemetry;
        this.state = state;
    }
}
