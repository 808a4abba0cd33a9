/*
 * Decodes single UTF-8 sequences into a char array at a given position and throws
 * InvalidProtocolException on invalid forms. Callers pick the sequence length by testing
 * isOneByte, isTwoBytes and isThreeBytes in that order, since each test only sets an upper bound
 * on the signed lead byte. A four-byte sequence fills two chars with a surrogate pair.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class Utf8Decoder {
  /**  Puts byte to chars array. */
  public static void putOneByte(byte byte1, char[] resultArr, int resultPos) {
    // Valid only after isAscii, because a negative byte would sign-extend to a char at or above
    // 0xFF80.
    resultArr[resultPos] = (char) byte1;
  }

  public static void decodeOneByte(byte byte1, char[] resultArr, int resultPos) {
    putOneByte(byte1, resultArr, resultPos);
  }

  public static boolean isOneByte(byte byte1){
    return isAscii(byte1);
  }

  public static boolean isTwoBytes(byte byte1) {
    return isTwoByteLead(byte1);
  }

  public static boolean isThreeBytes(byte byte1) {
    return isThreeByteLead(byte1);
  }

  public static void putTwoBytes(byte byte1, byte byte2, char[] resultArr, int resultPos)
      throws InvalidProtocolException {
    // Leads 0xC0 and 0xC1 would give overlong forms of ASCII, so the lowest lead accepted is 0xC2.
    // For C3 A9, (0x03 << 6) | 0x29 gives 0xE9.
    if (byte1 < (byte) 0xC2 || isNotTrailingByte(byte2)) {
      throw InvalidProtocolException.invalidUtf8();
    }
    resultArr[resultPos] = (char) (((byte1 & 0x1F) << 6) | (byte2 & 0x3F));
  }

  public static void decodeTwoBytes(byte byte1, byte byte2, char[] resultArr, int resultPos)
      throws InvalidProtocolException {
    putTwoBytes(byte1, byte2, resultArr, resultPos);
  }
  public static void decodeThreeBytes(byte byte1, byte byte2, byte byte3,
      char[] resultArr, int resultPos) throws InvalidProtocolException {
    putThreeBytes(byte1, byte2, byte3, resultArr, resultPos);
  }

  public static void decodeFourBytes(byte byte1, byte byte2, byte byte3, byte byte4,
      char[] resultArr, int resultPos) throws InvalidProtocolException {
    putFourBytes(byte1, byte2, byte3, byte4, resultArr, resultPos);
  }

  public static void putThreeBytes(byte byte1, byte byte2, byte byte3, char[] resultArr,
      int resultPos) throws InvalidProtocolException {
    // After an E0 lead the second byte must be at least A0 to avoid overlong forms, and after ED
    // it must stay below A0 so no surrogate code point is produced. For E2 82 AC the result is
    // 0x2000 | 0x80 | 0x2C = 0x20AC.
    if (isNotTrailingByte(byte2)
        || (byte1 == (byte) 0xE0 && byte2 < (byte) 0xA0)
        || (byte1 == (byte) 0xED && byte2 >= (byte) 0xA0)
        || isNotTrailingByte(byte3)) {
      throw InvalidProtocolException.invalidUtf8();
    }
    resultArr[resultPos] =
        (char) (((byte1 & 0x0F) << 12)
            | ((byte2 & 0x3F) << 6)
            | (byte3 & 0x3F));
  }

  /**
   * The lead test needs the top two bits of (byte1 << 28) + byte2 + 0x70 to be zero. F0 9F gives
   * 15 and passes, F0 8F gives -1 and fails, and F4 90 gives 0x40000000 and fails. The array must
   * have room at resultPos + 1.
   */
  public static void putFourBytes(byte byte1, byte byte2, byte byte3,
      byte byte4, char[] resultArr, int resultPos) throws InvalidProtocolException {
    // Rejects overlong forms and code points above U+10FFFF.
    if (isNotTrailingByte(byte2)
        || ((byte1 << 28) + (byte2 + 0x70)) >> 30 != 0
        || isNotTrailingByte(byte3)
        || isNotTrailingByte(byte4)) {
      throw InvalidProtocolException.invalidUtf8();
    }
    int codepoint =
        ((byte1 & 0x07) << 18)
            | ((byte2 & 0x3F) << 12)
            | ((byte3 & 0x3F) << 6)
            | (byte4 & 0x3F);

    // Splits the code point into a UTF-16 surrogate pair.
    resultArr[resultPos] = (char) ((codepoint >>> 10) + 0xD7C0);
    // For F0 9F 98 80 the code point 0x1F600 yields 0xD83D, then 0xDE00.
    resultArr[resultPos + 1] = (char) ((codepoint & 0x3FF) + 0xDC00);
  }
  public static boolean isAscii(byte b) { return b >= 0; }
  public static boolean isTwoByteLead(byte b) { return b < (byte) 0xE0; }
  public static boolean isThreeByteLead(byte b) { return b < (byte) 0xF0; }
  public static boolean isNotTrailingByte(byte b) { return b > (byte) 0xBF; }

}
