/*
 * Provides character decoding helpers for key strings. decodeShorts XORs each short in a slice
 * with one key and reads the results as chars, and decode simply forwards to it. unscramble builds
 * a hex alphabet and a random XOR key before turning pairs of characters into bytes. getSeed
 * combines a constant with CryptoHelper.hash of a fixed string.
 */
package com.braroRia.id.braroRia.ahmed.tabs;

import java.io.ByteArrayOutputStream;

import app.pinlock.CryptoHelper;

public class StringCodec {

    public static int defaultValue = 58;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // offset+length must stay inside data. A length of 0 returns an empty string.
        char[] result = new char[length];
        for(int i = 0; i < length; i++) {
            // The cast keeps the low 16 bits. For example, a short of 100 XORed with a key of 1
            // gives 101, which is 'e'.
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String unscramble(String s) {
        String hexDigits = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            // hexDigits collects the digits 0 through e, fifteen in all.
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each step appends a decimal number, so the key length varies with the random draws.
            xorKey = xorKey + (i ^ (int)(10 * Math.random()));
        }
        // Never terminates: hexDigits is non-empty after the loop above.
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each pair of characters becomes one byte, with the high nibble first. The string s
            // must have an even length, or charAt(i + 1) goes out of range.
            stream.write((hexDigits.indexOf(s.charAt(i)) << 4) | hexDigits.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int il = bytes.length;
        int jl = xorKey.length();
        for (int i = 0; i < il; i++) {
            // The key repeats cyclically across the bytes.
            bytes[i] ^= xorKey.charAt(i % jl);
        }
        return new String(bytes);
    }

    public static int getSeed() {
        // The result depends on whatever CryptoHelper.hash returns for this literal.
        return 0x1ABE7C ^ CryptoHelper.hash((Object) "\u06e5\u06e6\u06e5");
    }

    // Callers use this name for the same decoder.
    public static String decode(short[] data, int offset, int length, int key) { return decodeShorts(data, offset, length, key); }
}
