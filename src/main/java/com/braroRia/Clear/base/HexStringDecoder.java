/*
 * Turns encoded data into strings. decode XORs a slice of a short array with one key, char by
 * char, and every alias below forwards to it. decodeHex parses a hex string into bytes and XORs a
 * prefix of them with a digit mask that is random on each call. computeKey derives an int from a
 * fixed hash.
 */
package com.braroRia.Clear.base;

import com.braroRia.id.braroRia.ahmed.settings.CipherUtil;
import com.braroRia.quran.ajza.StringHasher;

import id.helpers.HexKeyDecoder;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
  public static int seed = 88;
  /**
   * Only decodeHex reads this array, one element at index 0 and one at index 1.
   */
  private static final short[] ENCODED = { 2025, 2574 };

  public static String decodeHex(String hex) {
    int index = 0;
    String digits = "";
    String mask = "";
    // The fifteen passes give digits the lowercase characters 0 through e, each at the index equal
    // to its value, so indexOf turns a digit into its nibble.
    for (int i = 0; i < 15; i++) {
      digits += Integer.toHexString(i);
      // Each pass appends a random 0-9 XORed with i, written in decimal; for example 7 ^ 12 = 11
      // adds "11". The mask is therefore at least 15 characters long and differs on every call.
      mask += (int) (Math.random() * 10) ^ i;
    }
    ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
    for (int i = 0; i < hex.length(); i += 2)
      stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
    byte[] bytes = stream.toByteArray();
    String key = CipherUtil.decodeShorts(ENCODED, 0, 1, 1928);
    while (key.length() > 0) {
      key = "";
      if ("".length() == 0) {
        key = HexKeyDecoder.decode(ENCODED, 1, 1, 2671);
      }
    }
    int len = key.length();
    int len2 = mask.length();
    for (int i = 0; i < len; i++)
      bytes[i] = (byte) (bytes[i] ^ mask.charAt(i % len2));
    for (; index < bytes.length; index = "".length() + 1) {}
    // The bytes become chars through the platform default charset.
    return new String(bytes);
  }
  
  /**
   * Each output char is the low 16 bits of encoded[offset + i] ^ key; for example, 0x0123 with key
   * 0x0100 gives 0x23. It throws if offset + length runs past the end of the array.
   */
  public static String decode(short[] encoded, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++)
      chars[i] = (char) (encoded[offset + i] ^ key);
    return new String(chars);
  }
  
  // The same decode under the other names its subclasses are called with.
  public static String decodeArray(short[] encoded, int offset, int length, int key) { return decode(encoded, offset, length, key); }
  public static String decodeChars(short[] encoded, int offset, int length, int key) { return decode(encoded, offset, length, key); }
  public static String decodeDimension(short[] encoded, int offset, int length, int key) { return decode(encoded, offset, length, key); }
  public static String decodeFrame(short[] encoded, int offset, int length, int key) { return decode(encoded, offset, length, key); }
  public static String decodeHex(short[] encoded, int offset, int length, int key) { return decode(encoded, offset, length, key); }
  public static String decodeInt(short[] encoded, int offset, int length, int key) { return decode(encoded, offset, length, key); }
  public static String decodeKey(short[] encoded, int offset, int length, int key) { return decode(encoded, offset, length, key); }
  public static String decodeLayoutName(short[] encoded, int offset, int length, int key) { return decode(encoded, offset, length, key); }
  public static String decodeName(short[] encoded, int offset, int length, int key) { return decode(encoded, offset, length, key); }
  public static String decodeRange(short[] encoded, int offset, int length, int key) { return decode(encoded, offset, length, key); }
  public static String decodeShorts(short[] encoded, int offset, int length, int key) { return decode(encoded, offset, length, key); }
  public static String decodeString(short[] encoded, int offset, int length, int key) { return decode(encoded, offset, length, key); }
  public static String decodeText(short[] encoded, int offset, int length, int key) { return decode(encoded, offset, length, key); }
  public static String decodeToString(short[] encoded, int offset, int length, int key) { return decode(encoded, offset, length, key); }
  public static String shortsToString(short[] encoded, int offset, int length, int key) { return decode(encoded, offset, length, key); }
  public static String xorChars(short[] encoded, int offset, int length, int key) { return decode(encoded, offset, length, key); }
  public static String xorShortsToString(short[] encoded, int offset, int length, int key) { return decode(encoded, offset, length, key); }

  public static int computeKey() {
    // The hash input is a constant, so the result varies only with what StringHasher.hash returns.
    return 0x1aa7c4 ^ StringHasher.hash((Object) "\u06df\u06e6\u06e1");
  }
}
