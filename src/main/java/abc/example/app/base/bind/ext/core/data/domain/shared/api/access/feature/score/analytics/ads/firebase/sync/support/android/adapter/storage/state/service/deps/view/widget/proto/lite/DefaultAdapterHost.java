/*
 * Immutable holder of the MediaAdapter array, listener and Timeline passed to its constructor. The
 * array is kept by reference, so later changes to its elements by the caller show through.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class DefaultAdapterHost implements AdapterHost {
    public final MediaAdapter[] adapters;
    public final AdapterListener listener;
    public final Timeline timeline;

    public DefaultAdapterHost(MediaAdapter[] adapters, AdapterListener listener, Timeline timeline) {
        this.adapters = adapters;
        this.listener = listener;
        this.timeline = timeline;
    }
}
