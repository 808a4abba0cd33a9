/*
 * Contract for telling whether a class is supported and building its MessageInfo.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public interface ComponentFactory {
    boolean isSupported(Class<?> type);

    /**
     * Each default calls the other, so an implementation must override create or
     * createMessageInfo, or the call recurses without end.
     */
    default MessageInfo create(Class<?> type) {
        return createMessageInfo(type);
    }

    default MessageInfo createMessageInfo(Class<?> type) {
        return create(type);
    }
}
