/*
 * Holds a loader configuration, a ScheduledExecutorService and a TaskKeyFactory, all fixed at
 * construction. It has no behaviour of its own, so users read the public fields directly.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.concurrent.ScheduledExecutorService;

public class ScheduledTaskLoader {
    public final LoaderConfig config;
    public final ScheduledExecutorService scheduler;
    public final TaskKeyFactory keyFactory;

    public ScheduledTaskLoader(LoaderConfig config, ScheduledExecutorService scheduler, TaskKeyFactory keyFactory) {
        this.config = config;
        this.scheduler = scheduler;
        this.keyFactory = keyFactory;
    }
}
