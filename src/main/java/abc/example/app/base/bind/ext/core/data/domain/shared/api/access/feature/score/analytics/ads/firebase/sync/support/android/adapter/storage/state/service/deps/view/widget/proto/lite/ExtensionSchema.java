/*
 * Abstract contract for reading, writing, sizing and clearing the extension fields of a message,
 * which are held in a FieldSet typed by T. MessageSetSchema uses it to look up extensions by field
 * number, parse them from a reader or from raw bytes, and serialize them entry by entry.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.io.IOException;
import java.util.Map;

public abstract class ExtensionSchema<T extends MessageFieldType<T>> {

    /**
     * Returns whether the given message has any extensions.
     */
    public abstract boolean hasExtensions(KeyProto prototype);

    /**
     * Gets the given message's FieldSet.
     */
    public abstract FieldSet<T> getExtensions(Object message);

    /**
     * Returns the extension set for writing; MessageSetSchema's merge paths parse new extensions
     * into this set.
     */
    public abstract FieldSet<T> getMutableExtensions(Object message);

    public abstract void clearExtensions(Object extendableMessage);

    public abstract void parseExtension(
            MessageReader messageReader,
            Object extensionDefault,
            ExtensionRegistryLite extensionRegistry,
            FieldSet<T> extensions)
            throws IOException;

    /**
     * MessageSetSchema treats a null result as an unregistered number and keeps the data as an
     * unknown field.
     */
    public abstract Object findExtensionByNumber(
            ExtensionRegistryLite extensionRegistry, KeyProto defaultInstance, int number);

    public abstract int extensionSerializedSize(Map.Entry<?, ?> extension);

    /**
     * Like parseExtension, but the message bytes have already been read into a ByteString, as
     * happens when they arrive before or outside a type id.
     */
    public abstract void parseExtensionBytes(
            ByteString input,
            Object extensionDefault,
            ExtensionRegistryLite extensionRegistry,
            FieldSet<T> extensions) throws IOException;

    public abstract void serializeExtension(MessageWriter writer, Map.Entry<?, ?> extension)
            throws IOException;

    /**
     * Variant that also receives the unknown-field holder and its schema, and returns a value of
     * the holder type UB.
     */
    public abstract <UT, UB> UB parseExtensionWithUnknown(MessageReader reader, Object extension, ExtensionRegistryLite extensionRegistry, FieldSet<T> extensions, UB unknownFields, UnknownFieldSchema<UT, UB> unknownFieldSchema) throws IOException;

}
