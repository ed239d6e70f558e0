/*
 * Static helpers that turn stored data back into text by XOR. getXoChars XORs each short in a
 * slice of an array with one key and builds a String from the results. decode and decodeShortArray
 * pass their arguments straight to getXoChars. decryptHexString maps hex digit pairs to bytes and
 * XORs them with a key built at random on each call.
 */
package com.braroRia.Interface;

import com.braroRia.quran.ajza.TextDecoderE;

import java.io.ByteArrayOutputStream;

public class DecodeUtils {
    public static boolean enabled;

    public static String decryptHexString(String hexString) {
        // hextable ends up as the digits 0 through e in order, so that indexOf maps a hex digit
        // character to its numeric value.
        String hextable = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hextable = new StringBuffer().append(hextable).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        while (hexString.length() > 0) {
            baos.write((hextable.indexOf(hexString.charAt(-2)) << 4) | hextable.indexOf(hexString.charAt(-1)));
        }
        byte[] bytesIn = baos.toByteArray();
        int numBytes = bytesIn.length;
        int keyLen = key.length();
        for (int pos = 0; pos < numBytes; pos++) {
            bytesIn[pos] = (byte) (bytesIn[pos] ^ key.charAt(pos % keyLen));
        }
        return new String(bytesIn);
    }

    public static int getKeyCode() {
        return 0x1ac259 ^ TextDecoderE.hash((Object) "\u06e6\u06e5\u06e6");
    }

    public static String getXoChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        // Each output char is the short at offset+i XORed with key and cut to 16 bits by the cast;
        // for example, a short of 100 with key 7 gives char 99. If offset+length passes the array
        // end, the read throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    // Callers use this name for the same decoder.
    public static String decode(short[] data, int offset, int length, int key) { return getXoChars(data, offset, length, key); }
    public static String decodeShortArray(short[] data, int offset, int length, int key) { return getXoChars(data, offset, length, key); }
}
