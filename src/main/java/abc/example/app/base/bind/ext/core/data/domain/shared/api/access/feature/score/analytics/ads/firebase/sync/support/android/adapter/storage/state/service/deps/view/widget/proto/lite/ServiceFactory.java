/*
 * Supplies a new ScheduledTaskLoader on each get call. The loader config, scheduled executor and
 * task key factory are pulled from their producers at that moment rather than at construction.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory implements Factory {
    public final Producer<LoaderConfig> firstProvider;
    public final Producer<ScheduledExecutorService> schedulerProvider;
    public final Producer<TaskKeyFactory> fetcherProvider;

    public ServiceFactory(Producer<LoaderConfig> firstProvider, Producer<ScheduledExecutorService> schedulerProvider, Producer<TaskKeyFactory> fetcherProvider) {
        this.firstProvider = firstProvider;
        this.schedulerProvider = schedulerProvider;
        this.fetcherProvider = fetcherProvider;
    }

    @Override
    public final Object get() {
        // Nothing is cached here: two get calls build two loaders and query each producer twice.
        return new ScheduledTaskLoader(this.firstProvider.get(), this.schedulerProvider.get(), this.fetcherProvider.get());
    }

    /**
     * Static creation helper, equivalent to calling the constructor.
     */
    public static ServiceFactory create(Producer<LoaderConfig> firstProvider, Producer<ScheduledExecutorService> schedulerProvider, Producer<TaskKeyFactory> fetcherProvider) {
        return new ServiceFactory(firstProvider, schedulerProvider, fetcherProvider);
    }
}
