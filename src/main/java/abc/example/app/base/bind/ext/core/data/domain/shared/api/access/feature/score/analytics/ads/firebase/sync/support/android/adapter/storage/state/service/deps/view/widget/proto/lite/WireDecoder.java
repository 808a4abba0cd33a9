/*
 * Decodes protocol-buffer wire format by offset. Each method takes the current position in the
 * array and returns the position just past what it consumed. Any decoded value goes into the
 * shared DecoderRegisters, and the caller must read it before the next decode overwrites it.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.util.Arrays;

/** Reads protocol-buffer wire format out of a byte array. */
public final class WireDecoder {
    public static int decodeVarint32(byte[] data, int position, DecoderRegisters registers) {
        int value = 0;
        // Each byte carries seven payload bits, lowest group first. A byte with its top bit set is
        // negative as a Java byte and means more bytes follow; for example, 0xAC 0x02 gives 44 |
        // (2 << 7) = 300.
        for (int shift = 0; ; shift += 7) {
            byte b = data[position++];
            value |= (b & 0x7f) << shift;
            if (b >= 0) {
                break;
            }
        }
        registers.intValue = value;
        return position;
    }

    public static int decodeBytes(byte[] data, int position, DecoderRegisters registers) {
        position = decodeVarint32(data, position, registers);
        int end = position + registers.intValue;
        registers.objectValue = ByteString.copyFrom(Arrays.copyOfRange(data, position, end));
        return end;
    }

    public static int skipField(int tag, byte[] data, int position, int limit, DecoderRegisters registers)
            throws InvalidProtocolException {
        // The low three bits of the tag select the wire type, and each case advances past that
        // type's payload; any other type throws.
        switch (tag & 7) {
            case 0:
                while (data[position++] < 0) {
                }
                return position;
            case 1:
                return position + 8;
            case 2:
                position = decodeVarint32(data, position, registers);
                return position + registers.intValue;
            case 5:
                return position + 4;
            default:
                throw InvalidProtocolException.parseFailure();
        }
    }

    public static int decodeUnknownField(int tag, byte[] data, int position, int limit, UnknownFieldSetLite fields,
            DecoderRegisters registers) throws InvalidProtocolException {
        int end = skipField(tag, data, position, limit, registers);
        fields.storeField(tag, ByteString.copyFrom(Arrays.copyOfRange(data, position, end)));
        return end;
    }
}
