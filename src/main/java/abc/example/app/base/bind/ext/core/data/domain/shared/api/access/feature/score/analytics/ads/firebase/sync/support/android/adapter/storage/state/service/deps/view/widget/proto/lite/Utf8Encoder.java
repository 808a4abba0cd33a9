package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/** Base class for UTF-8 encoding and validation. */
public abstract class Utf8Encoder {
  /**
   * Encodes the given character sequence to the target byte array starting at the given offset.
   */
  public abstract int encodeToArray(
      CharSequence sequence, byte[] outArray, int offsetInArray, int length);

  /** Encodes the given character sequence into the target byte buffer. */
  public abstract void encodeToBuffer(CharSequence in, ByteBuffer bytesOut);

  /** Decodes the given range of UTF-8 bytes into a string. */
  public abstract String decodeUtf8(final byte[] bytes, int index, int size)
      throws InvalidProtocolException;

  /**
   * Determines if the given byte range is a valid UTF-8 string.
   */
  public final boolean isWellFormed(byte[] bytes, int offset, int length) {
    // A start state of 0 means no partial sequence precedes offset. Any nonzero result, including
    // an unfinished sequence at the end, counts as not well-formed.
    return partialIsWellFormed(0, bytes, offset, length) == 0;
  }

  /**
   * Encodes the given character sequence as UTF-8 into the buffer, starting at its position,
   * and moves the position past the written bytes.
   */
  public static void encodeUtf8(CharSequence in, ByteBuffer out) {
    // Absolute puts leave the position unchanged until the end. On any exception it stays where it
    // started.
    final int inLength = in.length();
    int outIx = out.position();
    int inIx = 0;

    try {
      // Leading ASCII characters are written relative to the start position.
      char ch;
      // For example, "abc" is written here and the position then advances by 3.
      for (; inIx < inLength && (ch = in.charAt(inIx)) < 0x80; ++inIx) {
        out.put(outIx + inIx, (byte) ch);
      }
      if (inIx == inLength) {
        ((Buffer) out).position(outIx + inIx);
        return;
      }
      // From here on outIx is the absolute write index.
      outIx += inIx;

      for (; inIx < inLength; ++inIx, ++outIx) {
        final char c = in.charAt(inIx);
        if (c < 0x80) {
          // One byte (0xxx xxxx)
          out.put(outIx, (byte) c);
        } else if (c < 0x800) {
          // Two bytes (110x xxxx 10xx xxxx)
          out.put(outIx++, (byte) (0xC0 | (c >>> 6)));
          // For example, U+00E9 gives 0xC3 0xA9.
          out.put(outIx, (byte) (0x80 | (0x3F & c)));
        } else if (c < 0xD800 || c > 0xDFFF) {
          // Three bytes (1110 xxxx 10xx xxxx 10xx xxxx)
          // Maximum single-char code point is 0xFFFF, 16 bits.
          out.put(outIx++, (byte) (0xE0 | (c >>> 12)));
          // For example, U+20AC gives 0xE2 0x82 0xAC.
          out.put(outIx++, (byte) (0x80 | (0x3F & (c >>> 6))));
          out.put(outIx, (byte) (0x80 | (0x3F & c)));
        } else {
          // Four bytes (1111 xxxx 10xx xxxx 10xx xxxx 10xx xxxx)

          // If we are surrogate-based, check we have a pair.
          if (inIx + 1 != inLength) {
            final char low;
            // ++inIx consumes the low surrogate, and the loop's own increment moves past it.
            if (Character.isSurrogatePair(c, (low = in.charAt(++inIx)))) {
              final int codePoint = Character.toCodePoint(c, low);
              // 0xF << 4 is 0xF0. For example, U+1F600 gives 0xF0 0x9F 0x98 0x80.
              out.put(outIx++, (byte) ((0xF << 4) | (codePoint >>> 18)));
              out.put(outIx++, (byte) (0x80 | (0x3F & (codePoint >>> 12))));
              out.put(outIx++, (byte) (0x80 | (0x3F & (codePoint >>> 6))));
              out.put(outIx, (byte) (0x80 | (0x3F & codePoint)));
              continue;
            }
          }

          // Thrown for a lone low surrogate, a high surrogate at the end, or one not followed by a
          // low. In the last case inIx already points at the following char. Bytes written so far
          // stay in the buffer.
          throw new UnpairedSurrogateException(inIx, inLength);
        }
      }

      ((Buffer) out).position(outIx);
    } catch (IndexOutOfBoundsException e) {
      // A failure in the leading ASCII loop leaves outIx at the start, so inIx gives the index then.
      int j = Math.max(inIx, outIx - out.position() + 1);
      char ch = in.charAt(inIx);
      throw new ArrayIndexOutOfBoundsException("Failed writing " + ch + " at index " + (j + out.position()));
    }
  }

  /**
   * Checks the given byte range for well-formed UTF-8, starting from the given state; zero means
   * the range is complete and valid.
   */
  public abstract int partialIsWellFormed(final int state, final byte[] bytes, int offset, final int size);
}
