/*
 * Adds no behavior of its own; the constructor just passes the given stream to
 * ForwardingDataStream.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class StreamWrapper extends ForwardingDataStream {
    public StreamWrapper(DataStream stream) {
        super(stream);
    }
}
