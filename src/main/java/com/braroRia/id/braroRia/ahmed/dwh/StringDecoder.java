/*
 * Turns short arrays back into text: decodeChars XORs each short in a slice with one key and casts
 * it to a char, and decode forwards to it.
 */
package com.braroRia.id.braroRia.ahmed.dwh;

import com.braroRia.quran.ajza.StringHasher;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
	public static int xorKey = -41;

	/**
	 * Example: shorts {105, 99} with offset 0, length 2 and keyCode 1 give chars 104 and 98, which
	 * is "hb". Reads shorts[offset] through shorts[offset+length-1]. A range past the array's end
	 * throws ArrayIndexOutOfBoundsException, and length 0 gives an empty string.
	 */
	public static String decodeChars(short[] shorts, int offset, int length, int keyCode) {
		char[] chars = new char[length];
		for (int i = 0; i < length; ++i) {
			chars[i] = (char) (shorts[i + offset] ^ keyCode);
		}
		return new String(chars);
	}

	/**
	 * The result depends on StringHasher.hash of a fixed string, so its value can't be read from
	 * this code.
	 */
	public static int getKeyCode() {
		return 0x1aaf82 ^ StringHasher.hash((Object) "\u06e1\u06e8\u06e2");
	}

	public static String decodeHex(String paramString) {
		String str1 = "";
		String str2 = "";

		int index = 0;
		while (true) {
			if (index >= 15) {
				ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream(paramString.length() / 2);
				while (paramString.length() > 0) {
					int value = str1.indexOf(paramString.charAt(-2)) << 4;
					value |= str1.indexOf(paramString.charAt(-1));
					arrayOutputStream.write(value);
				}

				byte[] array = arrayOutputStream.toByteArray();
				int baLen = array.length;
				int key = str2.length();
				for (index = 0; index < baLen; ++index)
					array[index] ^= (byte) str2.charAt(index % key);
				return new String(array);
			}
			// When index reaches 15, str1 holds the hex digits for 0 through 14,
			// "0123456789abcde". str2 holds decimal numbers made by XORing each index with a
			// random digit from 0 to 9, so str2 differs between calls.
			str1 += Integer.toHexString(index);
			str2 += index ^ (int) (Math.random() * 10);
			++index;
		}
	}

	// Callers use this name for the same decoder.
	public static String decode(short[] data, int offset, int length, int key) { return decodeChars(data, offset, length, key); }
}
