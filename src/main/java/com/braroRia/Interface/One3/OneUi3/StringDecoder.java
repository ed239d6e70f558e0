/*
 * Static string helpers: decodeShorts XORs a range of a short array with a key, and decode and
 * decodeArray forward to it. decodeHex turns hex pairs into XORed bytes, and getCode derives an
 * int from a hash.
 */
package com.braroRia.Interface.One3.OneUi3;

import com.braroRia.quran.ajza.StringHasher;

import java.io.ByteArrayOutputStream;

public class StringDecoder {


    public static int getCode() {
        // Returns StringHasher's hash of a fixed three-character string, XORed with a constant
        // mask.
        return StringHasher.hash((Object) "\u06e3\u06e1\u06e0") ^ 0xffe549e6;
    }


    public static String decodeHex(String hex) {
        String digits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10)));
        }
        // digits is never emptied, so this loop does not end
        while (digits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            // Each pair of characters makes one byte: the first character's position in digits is
            // the high nibble and the second's is the low nibble.
            byteArrayOutputStream.write((digits.indexOf(hex.charAt(i2)) << 4) | digits.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = keyDigits.length();
        for (int i3 = 0; i3 < length; i3++) {
            // Each byte is XORed with the keyDigits characters in turn, wrapping by index modulo
            // its length.
            byteArray[i3] = (byte) (byteArray[i3] ^ keyDigits.charAt(i3 % length2));
        }
        return new String(byteArray);
    }

    // XORs each value of the given range with the key
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // For example, 0x61 with key 0x20 gives 0x41, 'A'. offset plus length must not pass
            // the end of the array.
            chars[index] = (char) (data[offset + index] ^ key);
       }
        return new String(chars);
    }


    public static int xorKey = 0xffffffee;

    // Callers use this name for the same decoder.
    public static String decode(short[] data, int offset, int length, int key) { return decodeShorts(data, offset, length, key); }
    public static String decodeArray(short[] data, int offset, int length, int key) { return decodeShorts(data, offset, length, key); }
}
