/*
 * Static helpers that turn encoded data back into text. decodeShorts XORs each short in a slice of
 * an array with one key and makes each result a char, and decode is a second name for it.
 * getKeyMask XORs a hash of a fixed string with a constant. decodeHex reads hex pairs into bytes
 * and XORs them with a key built from random digits.
 */
package com.braroRia.id.braroRia.ahmed.settings;

import com.braroRia.quran.ajza.StringHasher;

import java.io.ByteArrayOutputStream;

public class CipherUtil {

    public static String decodeHex(String hex) {
		String hexs = "";
		String key = "";
		for (int i = 0; i < 15 ; i++) {
			hexs += Integer.toHexString(i);
			key += i ^ (int)(Math.random() * 10);
		}

		// hexs always holds 15 characters, so this never ends
		while (hexs.length() > 0) {
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
		for (int i = 0; i < hex.length(); i += 2) {
			int p1 = hexs.indexOf(hex.charAt(i));
			int p2 = hexs.indexOf(hex.charAt(i + 1));
			baos.write(((p1 << 4) | p2));
		}
		byte[] enc = baos.toByteArray();

		int encLength = enc.length;
		int keyLength = key.length();
		for (int i = 0; i < encLength ; i++) {
			enc[i] ^= key.charAt(i % keyLength);
		}
		return new String(enc);
	}

    public static boolean enabled;

    public static int getKeyMask() {
        return StringHasher.hash("\u06e2\u06e8\u06e8") ^ 0xffe54c9e;
    }

    /**
     * The caller must keep offset + length within shorts, or the read throws
     * ArrayIndexOutOfBoundsException. The cast keeps the low 16 bits, so 100 ^ 5 gives 97, which
     * is 'a'.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Callers use this name for the same decoder.
    public static String decode(short[] data, int offset, int length, int key) { return decodeShorts(data, offset, length, key); }
}
