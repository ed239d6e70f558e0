/*
 * Static helpers that turn stored values back into strings by XOR. decodeChars XORs a slice of a
 * short array with an int key, and decodeString XORs bytes against a cycling character sequence.
 */
package com.braroRia.id.braroRia.ahmed.e.a;

import java.io.ByteArrayOutputStream;

import app.pinlock.CryptoHelper;

public class StringDecoder {

    public static int seedValue = 34;

    /**
     * Hashes a fixed string with CryptoHelper.hash and XORs the result with a constant.
     */
    public static int computeKey() {
        int xorSeed = CryptoHelper.hash("\u06e6\u06e7\u06e6");
        xorSeed ^= 0xffe53de6;
        return xorSeed;
    }

    public static String decodeString(String str) {
        String key = "";
        String ss = "";
        for (int i = 0; i < 15; i++) {
            key = key + Integer.toHexString(i);
            ss = ss + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream buff = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            buff.write(key.indexOf(str.charAt(-2)) << 4 | key.indexOf(str.charAt(-1)));
        }
        byte[] tmp = buff.toByteArray();
        int ns = ss.length();
        // Byte n is XORed with ss.charAt(n % ns), so ss repeats when tmp is longer. new
        // String(tmp) then uses the platform default charset.
        for (int n = 0, c; n < tmp.length; n++) {
            c = (tmp[n] ^ ss.charAt(n % ns));
            tmp[n] = (byte) c;
        }
        return new String(tmp);
    }

    // XORs each value of the given range with the key and returns the characters as a string.
    public static String decodeChars(short[] buf, int ofs, int len, int key) {
        // Reads buf[ofs] through buf[ofs + len - 1]. A range past the array end throws
        // ArrayIndexOutOfBoundsException, and len 0 gives an empty string.
        char[] cb = new char[len];
        for (int i = 0; i < len; i++) {
            cb[i] = (char) ((buf[ofs + i] ^ key));
        }
        return new String(cb);
    }

}
