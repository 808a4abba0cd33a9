/*
 * Has only read-only accessors; each implementation reports fixed facts about one message type.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

/**
 * Describes a message: its default instance, its syntax and whether it uses the message-set wire
 * format.
 */
public interface MessageInfo {
    KeyProto getDefaultInstance();

    /**
     * getSyntax returns a bare int, so callers compare it against their own constants.
     */
    int getSyntax();

    boolean isMessageSetWireFormat();
}
