/*
 * Provides static helpers that turn encoded data back into strings. The main path XORs a slice of
 * a short array with an int key and keeps the low 16 bits of each result as a char, and decode
 * forwards to xorChars unchanged.
 */
package com.braroRia.Ui.Settings;

import com.braroRia.quran.ajza.StringHasher;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int magicValue() {
        // Combines a fixed constant with StringHasher's hash of a short literal through XOR, so
        // the result depends entirely on that hasher.
        return 0xFFE558AD ^ StringHasher.hash("\u06df\u06e2\u06e3");
    }

   public static boolean enabled;

    public static String decodeHexXor(String k) {
        String token = "", kh = "";
        for (int i = 0; i < 15; i++) {
            token += Integer.toHexString(i);
            kh += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(k.length() / 2);
        String next = k;
        while (next.length() > 0) {
            int l = token.indexOf(next.charAt(-2)) << 4 | token.indexOf(next.charAt(-1));
            baos.write(l);
        }

        byte[] decoded = baos.toByteArray();
        int len = decoded.length;
        int klen = kh.length();
        for (int i = 0; i < len; i++) {
            decoded[i] ^= kh.charAt(i % klen);
        }

        return new String(decoded);
    }

    // XORs each element of the slice with the key and returns the result as characters
    public static String xorChars(short[] array, int offset, int l, int n) {
        // Requires offset + l to be no more than array.length and l not to be negative; otherwise
        // array access or allocation throws. For example, array {5, 6}, offset 0, l 2 and n 3 give
        // chars 6 and 5, since the cast keeps the low 16 bits.
        char[] chars = new char[l];

        for (int i = 0; i < l; i++) {
            chars[i] = (char) (array[offset + i] ^ n);
        }

        return new String(chars);
    }

    // Callers use this name for the same decoder.
    public static String decode(short[] data, int offset, int length, int key) { return xorChars(data, offset, length, key); }
}
