/*
 * Groups four collaborators for loading one kind of ad: a task loader, a config, an adapter source
 * and an assembler. All four are final once constructed.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public class AdLoader<AdT, AdapterT, ListenerT> {
    public final ScheduledTaskLoader taskLoader;
    public final LoaderConfig config;
    public final AdapterSource<AdapterT, ListenerT> adapterSource;
    public final AdAssembler<AdT, AdapterT, ListenerT> assembler;

    /**
     * Leaves every collaborator null, so callers must check each field before use.
     */
    public AdLoader() {
        this(null, null, null, null);
    }

    public AdLoader(ScheduledTaskLoader taskLoader, LoaderConfig config, AdapterSource<AdapterT, ListenerT> adapterSource,
            AdAssembler<AdT, AdapterT, ListenerT> assembler) {
        this.taskLoader = taskLoader;
        this.config = config;
        this.adapterSource = adapterSource;
        this.assembler = assembler;
    }
}
