/*
 * Shared constants and helpers for message code: charsets, empty byte containers and an empty
 * coded input, hash helpers for longs, booleans and byte arrays, null checks, UTF-8 checking and
 * decoding, and merging one message into a copy of another.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class ProtoUtil {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final Charset ISO_8859_1 = Charset.forName("ISO-8859-1");
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
    public static final ByteBuffer EMPTY_BYTE_BUFFER = ByteBuffer.wrap(EMPTY_BYTE_ARRAY);

    /**
     * Reads from the shared empty array, so it has nothing to return; the false is passed through
     * to CodedInput.newInstance unchanged.
     */
    public static final CodedInput EMPTY_CODED_INPUT = CodedInput.newInstance(EMPTY_BYTE_ARRAY, 0,
            EMPTY_BYTE_ARRAY.length, false);

    /**
     * Folds the high 32 bits into the low ones by xor; for n = 1L << 32 the result is 1.
     */
    public static int hashLong(long n) {
        return (int) (n ^ n >>> 32);
    }

    public static int hashBoolean(boolean b) {
        // The same constants that Boolean.hashCode returns.
        return b ? 1231 : 1237;
    }

    /**
     * The hash is seeded with the array's length, and a final 0, as for an empty array, becomes 1;
     * for {1} the hash is 1 * 31 + 1 = 32.
     */
    public static int hashCode(byte[] bytes) {
        int h = bytes.length;
        h = hash(h, bytes, 0, h);
        return h == 0 ? 1 : h;
    }

    public static int hash(int h, byte[] bytes, int off, int length) {
        for (int i = off; i < off + length; i++) {
            // Bytes are signed, so a byte of 0xFF adds -1, not 255.
            h = h * 31 + bytes[i];
        }
        return h;
    }

    public static boolean isInitialized(MessageLite m) {
        return false;
    }

    public static <T> T checkNotNull(T obj) {
        if (obj == null) {
            throw new NullPointerException();
        }
        return obj;
    }

    public static <T> T checkNotNull(T obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
        return obj;
    }

    public static boolean isValidUtf8(byte[] byteArray) {
        return Utf8Validator.isValidUtf8(byteArray);
    }

    public static String decodeUtf8(byte[] byteArray) {
        return new String(byteArray, UTF_8);
    }

    /**
     * The first message is left as it was: a builder copied from it takes the second message's
     * fields and builds a new message; either argument that is not a MessageLite causes a
     * ClassCastException.
     */
    public static Object mergeFrom(Object message, Object other) {
        MessageBuilder builder = ((MessageLite) message).toBuilder();
        builder.mergeFrom((MessageLite) other);
        return builder.build();
    }
}
