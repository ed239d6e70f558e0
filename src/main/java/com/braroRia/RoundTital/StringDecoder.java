/*
 * Static helpers that rebuild strings from encoded data. decodeRange XORs every short in a slice
 * of an array with one key and turns each result into a char. decodeHex turns pairs of hex
 * characters into bytes. computeKey combines a constant with a hash from StringHasher.
 */
package com.braroRia.RoundTital;

import com.braroRia.quran.ajza.StringHasher;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
	public static int defaultValue = -99;
	
	/**
	 * Output char index i is encodedData[offset + i] ^ key, cut to 16 bits. For example, {0x61,
	 * 0x62} with key 0x03 gives 0x62 and 0x61, which is "ba". A length of 0 gives an empty string.
	 * offset + length must not be past the end of the array, or ArrayIndexOutOfBoundsException is
	 * thrown.
	 */
	public static String decodeRange(short[] encodedData, int offset, int length, int key) {
        char[] resultChars = new char[length];
        for (int index = 0; index < length; index++) {
            resultChars[index] = (char) (encodedData[offset + index] ^ key);
        }
        return new String(resultChars);
    }

	// Parses a hex string into bytes and XORs them with a random digit key
	public static String decodeHex(String hex) {
        int index = 0;
        String hexDigits = "";
        String randomKey = "";
        // Builds a digit table of the lowercase hex characters for the values 0 through 14, in
        // order, so indexOf on a character returns its value.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            randomKey = new StringBuffer().append(randomKey).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int position = 0; position < hex.length(); position += 2) {
            // Each pair of characters becomes one byte: the first character's table index is the
            // high nibble and the second's is the low nibble. For example, "4a" gives 4 << 4 | 10
            // = 74. An odd-length input throws StringIndexOutOfBoundsException on the last pair.
            stream.write(hexDigits.indexOf(hex.charAt(position)) << 4 | hexDigits.indexOf(hex.charAt(position + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = randomKey.length();
        while (length > 0) {
            bytes[-1] ^= randomKey.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

	public static int computeKey() {
        // The result depends on what StringHasher.hash returns for the fixed literal, so it
        // changes only if that hash function changes.
        return 0x1aab45 ^ StringHasher.hash((Object) "\u06e0\u06e4\u06e3");
    }
	
}
