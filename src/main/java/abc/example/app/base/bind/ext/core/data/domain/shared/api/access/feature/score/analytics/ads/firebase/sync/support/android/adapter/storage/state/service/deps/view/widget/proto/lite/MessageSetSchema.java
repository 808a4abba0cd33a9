/*
 * Serializer for messages in the MessageSet wire format, where each extension is wrapped in a
 * group item: start tag 11 (field 1, start group), a type id under field 2, the message bytes
 * under field 3, then end tag 12. The message has no regular fields; its state is its unknown
 * fields and its extension FieldSet, both reached through the two schemas passed in. writeTo emits
 * each extension as one item, while the two mergeFrom paths parse items and also accept
 * length-delimited extensions found outside items. Equality, hashing, merging and sizing include
 * extensions only when the default instance has any.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

public final class MessageSetSchema<T> implements MessageSerializer<T> {

    public final KeyProto defaultInstance;
    public final ExtensionSchema<?> extensionSchema;
    /**
     * Computed once from the default instance; when false, mergeInto, equals, hashCode and
     * getSerializedSize ignore extensions.
     */
    public final boolean hasExtensions;
    public final UnknownFieldSchema<?, ?> unknownFieldSchema;

    public MessageSetSchema(
            UnknownFieldSchema<?, ?> unknownFieldSchema,
            ExtensionSchema<?> extensionSchema,
            KeyProto defaultInstance) {
        this.unknownFieldSchema = unknownFieldSchema;
        this.hasExtensions = extensionSchema.hasExtensions(defaultInstance);
        this.extensionSchema = extensionSchema;
        this.defaultInstance = defaultInstance;
    }

    /**
     * Same as the constructor, with T chosen by the caller.
     */
    public static <T> MessageSetSchema<T> newSchema(
            UnknownFieldSchema<?, ?> unknownFieldSchema,
            ExtensionSchema<?> extensionSchema,
            KeyProto defaultInstance) {
        return new MessageSetSchema<T>(unknownFieldSchema, extensionSchema, defaultInstance);
    }

    @Override
    public final void clear(T message) {
        // Unknown fields and extensions are the whole content of such a message, so clearing both
        // empties it.
        unknownFieldSchema.clear(message);
        extensionSchema.clearExtensions(message);
    }

    @Override
    public final void writeTo(final T message, final MessageWriter writer) throws IOException {
        // Extensions are written first, each as one item, and the unknown fields follow after all
        // of them.
        FieldSet<?> extensions = extensionSchema.getExtensions(message);
        Iterator<?> iterator = extensions.iterator();
        while (iterator.hasNext()) {
            Map.Entry<?, ?> next = (Map.Entry<?, ?>) iterator.next();
            MessageFieldType extension = (MessageFieldType) next.getKey();
            // An item carries exactly one message, so any extension that is not a single, unpacked
            // message field is rejected. The check runs per entry, so entries before a bad one
            // have already been written when it throws.
            if (extension.getLiteType() != FieldType.MESSAGE
                    || extension.isRepeated()
                    || extension.isPacked()) {
                throw new IllegalStateException("Found invalid MessageSet item.");
            }
            // An entry that is a LazyField is written as the ByteString of its lazy value; any
            // other entry passes its value object.
            if (next instanceof LazyField) {
                writer.writeMessageSetItem(extension.getNumber(), (Object) ((LazyField) next).getLazyValue().toByteString());
            } else {
                writer.writeMessageSetItem(extension.getNumber(), next.getValue());
            }
        }

        // The raw-typed local lets the wildcard-typed unknown fields be passed to writeTo without
        // a cast.
        UnknownFieldSchema unknowns = unknownFieldSchema;
        unknowns.writeTo(unknownFieldSchema.getUnknownFields(message), writer);
    }

    @Override
    public final void mergeFrom(T message, byte[] data, int position, int limit, DecoderRegisters registers)
            throws IOException {
        // If the message still shares the default empty unknown-field set, it gets a new set of
        // its own before anything is stored, so stores below go to this message only.
        GeneratedMessage generatedMessage = (GeneratedMessage) message;
        UnknownFieldSetLite unknownFields = generatedMessage.unknownFields;
        if (unknownFields == UnknownFieldSetLite.getDefaultInstance()) {
            unknownFields = UnknownFieldSetLite.newInstance();
            generatedMessage.unknownFields = unknownFields;
        }
        ((GeneratedMessage.ExtendableMessage) message).makeExtensionsMutable();
        FieldSet<?> extensions = extensionSchema.getMutableExtensions(message);
        // Set by a type id lookup inside an item, or by a field lookup outside items, and read
        // when field 3 bytes arrive.
        GeneratedMessage.GeneratedExtension extension = null;
        while (position < limit) {
            // Each decode returns the next position and leaves its result in registers, here the
            // tag in intValue.
            position = WireDecoder.decodeVarint32(data, position, registers);
            int startTag = registers.intValue;
            if (startTag != 11) {
                // Outside a MessageSet item: length-delimited fields may be extensions, others are skipped.
                if ((startTag & 7) == 2) {
                    // startTag >>> 3 is the field number; e.g. tag 42 gives field 5 with wire type
                    // 2.
                    extension = (GeneratedMessage.GeneratedExtension) extensionSchema.findExtensionByNumber(
                            registers.extensionRegistry, defaultInstance, startTag >>> 3);
                    if (extension != null) {
                        position = WireDecoder.decodeBytes(data, position, registers);
                        ((ExtensionSchema) extensionSchema).parseExtensionBytes(
                                (ByteString) registers.objectValue, extension, registers.extensionRegistry, extensions);
                        continue;
                    }
                    // A length-delimited field with no registered extension is kept as an unknown
                    // field.
                    position = WireDecoder.decodeUnknownField(startTag, data, position, limit, unknownFields, registers);
                    continue;
                }
                // Fields of other wire types outside an item are skipped and not kept.
                position = WireDecoder.skipField(startTag, data, position, limit, registers);
                continue;
            }

            // Inside a MessageSet item: field 2 is the type id, field 3 the message bytes, tag 12 ends it.
            int typeId = 0;
            // Holds field 3 bytes that arrive while no extension is known; they are stored as an
            // unknown field when the item ends.
            ByteString rawBytes = null;
            while (position < limit) {
                position = WireDecoder.decodeVarint32(data, position, registers);
                int tag = registers.intValue;
                int fieldNumber = tag >>> 3;
                int wireType = tag & 7;
                if (fieldNumber != 2) {
                    if (fieldNumber == 3) {
                        // With an extension already known, field 3 is parsed straight into the
                        // extension set.
                        if (extension != null) {
                            position = WireDecoder.decodeBytes(data, position, registers);
                            ((ExtensionSchema) extensionSchema).parseExtensionBytes(
                                    (ByteString) registers.objectValue, extension, registers.extensionRegistry, extensions);
                            continue;
                        }
                        if (wireType == 2) {
                            position = WireDecoder.decodeBytes(data, position, registers);
                            rawBytes = (ByteString) registers.objectValue;
                            continue;
                        }
                    }
                } else if (wireType == 0) {
                    // A varint under field 2 is the type id; its lookup sets extension, or null
                    // when the id is unregistered.
                    position = WireDecoder.decodeVarint32(data, position, registers);
                    typeId = registers.intValue;
                    extension = (GeneratedMessage.GeneratedExtension) extensionSchema.findExtensionByNumber(
                            registers.extensionRegistry, defaultInstance, typeId);
                    continue;
                }
                // Tag 12 is the end-group tag of field 1 and closes the item; the field 2 and
                // field 3 branches above never match it, since its field number is 1.
                if (tag == 12) {
                    break;
                }
                // Anything else inside an item, including field 2 or 3 with an unexpected wire
                // type, is skipped.
                position = WireDecoder.skipField(tag, data, position, limit, registers);
            }
            if (rawBytes != null) {
                // The bytes become an unknown length-delimited field numbered typeId; e.g. typeId
                // 100 gives tag 100 << 3 | 2 = 802.
                unknownFields.storeField(typeId << 3 | 2, rawBytes);
            }
        }
        // A position past limit means the last field ran beyond the given range; any mismatch
        // fails the parse.
        if (position != limit) {
            throw InvalidProtocolException.parseFailure();
        }
    }

    @Override
    public final void mergeFrom(T message, MessageReader reader, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // The mutable unknown fields are taken up front and written back in the finally block, so
        // fields parsed before an exception still reach the message.
        Object unknownFields = unknownFieldSchema.getMutableUnknownFields(message);
        FieldSet<?> extensions = extensionSchema.getMutableExtensions(message);

        try {
            // Reads until getFieldNumber returns Integer.MAX_VALUE, the reader's end signal.
            while (reader.getFieldNumber() != Integer.MAX_VALUE) {
                int tag = reader.getTag();
                // Tag 11 starts a MessageSet item group.
                if (tag == 11) {
                    mergeMessageSetExtensionFromBytes(
                            reader, extensionRegistry, extensions, unknownFields);
                    continue;
                }

                // Length-delimited field.
                if ((tag & 7) == 2) {
                    Object extension =
                            extensionSchema.findExtensionByNumber(extensionRegistry, defaultInstance, tag >>> 3);
                    if (extension != null) {
                        ((ExtensionSchema) extensionSchema).parseExtension(
                                reader, extension, extensionRegistry, extensions);
                        continue;
                    }
                    // A false result from mergeOneFieldFrom, or from skipField below, stops
                    // reading.
                    if (!((UnknownFieldSchema) unknownFieldSchema).mergeOneFieldFrom(unknownFields, reader)) {
                        break;
                    }
                } else if (!reader.skipField()) {
                    break;
                }
            }
        } finally {
            ((UnknownFieldSchema) unknownFieldSchema).setUnknownFields(message, unknownFields);
        }
    }

    /**
     * Reads one item after its start tag. Unlike the byte-array path, bytes that arrive before the
     * type id are still parsed into extensions once the item ends, if that id is registered.
     */
    private void mergeMessageSetExtensionFromBytes(
            MessageReader reader,
            ExtensionRegistryLite extensionRegistry,
            FieldSet<?> extensions,
            Object unknownFields)
            throws IOException {

        Object rawExtension = null;
        ByteString rawBytes = null;
        int typeId = 0;

        while (reader.getFieldNumber() != Integer.MAX_VALUE) {
            int typeTag = reader.getTag();
            // Tag 16 carries the type id, tag 26 the message bytes.
            if (typeTag == 16) {
                typeId = reader.readUInt32();
                // The lookup result decides how a later field 3 in the same item is handled.
                rawExtension = extensionSchema.findExtensionByNumber(extensionRegistry, defaultInstance, typeId);
            } else if (typeTag == 26) {
                // With the extension already known, the message is parsed straight from the reader
                // and rawBytes stays null.
                if (rawExtension != null) {
                    ((ExtensionSchema) extensionSchema).parseExtension(reader, rawExtension, extensionRegistry, extensions);
                    continue;
                } else {
                    rawBytes = reader.readBytes();
                }
            } else {
                if (!reader.skipField()) {
                    break;
                }
            }
        }
        // Tag 12 ends the MessageSet item group.
        if (reader.getTag() != 12) {
            // Any stop other than at the end-group tag fails the parse, e.g. input that ends
            // inside the item.
            throw InvalidProtocolException.invalidEndTag();
        }

        // E.g. field 3 comes first, then type id 100: if 100 is registered, the saved bytes are
        // parsed into extensions, otherwise they become unknown length-delimited field 100.
        if (rawBytes != null) {
            if (rawExtension != null) {
                // We received the message before we received the type_id.
                ((ExtensionSchema) extensionSchema).parseExtensionBytes(
                        rawBytes, rawExtension, extensionRegistry, extensions);
            } else {
                // We received an unknown MessageSet item.
                ((UnknownFieldSchema) unknownFieldSchema).addLengthDelimited(unknownFields, typeId, rawBytes);
            }
        }
    }

    @Override
    public final boolean isInitialized2(T message) {
        // Initialization depends on the extensions alone.
        FieldSet<?> extensions = extensionSchema.getExtensions(message);
        return extensions.isInitialized();
    }

    @Override
    public final T newInstance() {
        // buildPartial builds from a fresh builder of the default instance without a
        // required-field check.
        return (T) defaultInstance.newBuilderForType().buildPartial();
    }

    @Override
    public final void mergeInto(T message, T other) {
        // Merges other's unknown fields into message, then its extensions when the type has any.
        SchemaUtil.mergeUnknownFields(unknownFieldSchema, message, other);
        if (hasExtensions) {
            SchemaUtil.mergeExtensions(extensionSchema, message, other);
        }
    }

    @Override
    public final boolean equals(T message, T other) {
        // Compare UnknownFieldSet;
        if (!unknownFieldSchema.getUnknownFields(message).equals(unknownFieldSchema.getUnknownFields(other))) {
            return false;
        }

        if (hasExtensions) {
            // Compare Extensions.
            FieldSet<?> messageExtensions = extensionSchema.getExtensions(message);
            FieldSet<?> otherExtensions = extensionSchema.getExtensions(other);
            return messageExtensions.equals(otherExtensions);
        }
        return true;
    }

    @Override
    public final int hashCode(T message) {
        // Unknown fields alone decide the hash when the type has no extensions.
        int hashCode = unknownFieldSchema.getUnknownFields(message).hashCode();
        if (hasExtensions) {
            FieldSet<?> extensions = extensionSchema.getExtensions(message);
            // 53 mixes in the extension hash; e.g. hashes 7 and 2 give 7 * 53 + 2 = 373.
            hashCode = (hashCode * 53) + extensions.hashCode();
        }
        return hashCode;
    }

    @Override
    public final int getSerializedSize(T message) {
        int size = 0;

        UnknownFieldSchema unknowns = unknownFieldSchema;
        size += unknowns.getSerializedSize(unknownFieldSchema.getUnknownFields(message));

        if (hasExtensions) {
            // Extensions are sized in MessageSet item form with getMessageSetSerializedSize, to
            // match the items writeTo emits.
            return size + extensionSchema.getExtensions(message).getMessageSetSerializedSize();
        }
        return size;
    }
}
