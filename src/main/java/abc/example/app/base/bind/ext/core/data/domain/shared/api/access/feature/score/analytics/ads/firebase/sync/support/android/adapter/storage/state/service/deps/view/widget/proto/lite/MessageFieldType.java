/*
 * Describes a message field for comparison, merging and wire handling. It exposes the field's
 * number, lite type, value type, and packed and repeated flags, plus hooks to merge two field
 * values or merge stream input into a builder. The self-bounded generic lets field types be
 * compared with their own kind.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public interface MessageFieldType<T extends MessageFieldType<T>> extends Comparable<T> {
    int getNumber();

    FieldType getLiteType();

    ValueType getMessageType();

    boolean isPacked();

    boolean isRepeated();

    /**
     * Combines two field values into one result.
     */
    MutableMessage mergeFromValues(MutableMessage fieldA, MutableMessage fieldB);

    /**
     * Merges into the given builder, using the default instance for the message type.
     */
    MessageBuilder mergeFromStream(MessageBuilder builder, MessageLite messageDefaultInstance);
}
