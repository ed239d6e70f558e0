/*
 * Rebuilds strings from encoded data. decodeShortArray XORs each element of a short-array slice
 * with one key, and decode forwards to it unchanged. decodeHexXor turns a hex string into bytes
 * and XORs them with a key string it builds on every call.
 */
package com.braroRia.Ui.Settings;

import com.braroRia.quran.ajza.StringHasher;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {
	public static  boolean enabled = true;
	
	/**
	 * Char i is array[offset+i] ^ key, cast to char, so only the low 16 bits survive. The slice
	 * must lie inside the array.
	 */
	public static String decodeShortArray(short[] array, int offset, int length, int key) {
		int i = 0;
		char[] chars = new char[length];
		while (i < length) {
			chars[i] = (char) (array[i + offset] ^ key);
			i++;
		}
		return new String(chars);
	}
	
	/**
	 * The seed is a fixed constant XORed with StringHasher.hash of a constant string, so it
	 * follows that hash.
	 */
	public static int getHashSeed() {
		return 0xffe557d2 ^ StringHasher.hash((Object)"\u06df\u06e8\u06df");
	}
	
	public static String decodeHexXor(String data) {
		String key0 = "";
		String key1 = "";
		{
			// key0 gains one hex digit per pass, 0 through e, and key1 gains the decimal digits of
			// a random value from 0 to 9 XORed with i.
			for (int i = 0; i < 15; i++) {
				key0 += Integer.toHexString(i);
				key1 += ((int) (Math.random() * 10)) ^ i;
			}
		}
		
		ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);
		// throws for any non-empty input
		while (data.length() > 0) {
			int a = key0.indexOf(data.charAt(-2));
			int b = key0.indexOf(data.charAt(-1));
			out.write(a << 4 | b);
		}
		
		byte[] result = out.toByteArray();
		int rLength = result.length;
		int kLength = key1.length();
		// Byte j is XORed with the key char at j mod kLength, so a short key wraps around a longer
		// result.
		for (int j = 0; j < rLength; j++) {
			result[j] = (byte) (result[j] ^ key1.charAt(j % kLength));
		}
		return new String(result);
	}

	// Callers use this name for the same decoder.
	public static String decode(short[] data, int offset, int length, int key) { return decodeShortArray(data, offset, length, key); }
}
