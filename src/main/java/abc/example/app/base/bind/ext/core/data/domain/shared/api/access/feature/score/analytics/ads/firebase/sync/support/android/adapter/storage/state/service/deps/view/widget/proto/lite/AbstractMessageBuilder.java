/*
 * Base class for typed message builders: subclasses merge a message of their own type, and the
 * untyped mergeFrom(KeyProto) checks the argument's class against the builder's default instance
 * before delegating to that typed method.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public abstract class AbstractMessageBuilder<MessageType extends Message<MessageType, BuilderType>, BuilderType extends AbstractMessageBuilder<MessageType, BuilderType>> implements MessageBuilder {
    public abstract BuilderType mergeFrom(MessageType messageType);

    @Override
    public final MessageBuilder mergeFrom(KeyProto messageLite) {
        // isInstance also accepts subclasses of the default instance's class; anything else is
        // rejected here, before the cast, so the cast below cannot fail for a mismatched type.
        if (!getDefaultInstanceForType().getClass().isInstance(messageLite)) {
            throw new IllegalArgumentException("mergeFrom(MessageLite) can only merge messages of the same type.");
        }
        // The cast through Message is unchecked at compile time and relies on the class check
        // above.
        mergeFrom((MessageType) (Message) messageLite);
        return this;
    }
}
