/*
 * Turns encoded data into strings in two ways: decodeShortChars, and decode, which forwards to it,
 * XOR each short with one key into a char. decodeHexString builds a hex lookup table and a key
 * string made of random digits, parses hex pairs into bytes, and XORs those bytes with the key
 * string.
 */
package com.braroRia.gamecolors;

import com.braroRia.quran.ajza.StringHasher;

import java.io.ByteArrayOutputStream;

/**
 * String decoder - package: com.braroRia.gamecolors
 */
public class GameColorStringDecoder {
    public static boolean enabled;

    /** Desencoda shorts con XOR */
    public static String decodeShortChars(short[] values, int offset, int length, int key) {
        // offset + length must stay within values, or the loop below throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char is the low 16 bits of key XOR value, e.g. key 5 and value 0x41 give 0x44.
            chars[i] = (char) (key ^ values[offset + i]);
        }
        return new String(chars);
    }

    /** Key de desencoda calculada en runtime */
    public static int computeKey() {
        return 0x0001AA78A ^ StringHasher.hash((Object) "\u06DF\u06E3\u06E8");
    }

    /** Desencoda string hex con XOR */
    public static String decodeHexString(String encoded) {
        String table = "";
        String xorKey = "";
        int t = 0;
        // Builds 15 entries: the table gets the digits "0" to "e", and each key piece is a random
        // 0 to 9 XOR t, so the key string changes on every call.
        while (t < 15) {
            table = new StringBuffer().append(table).append(Integer.toHexString(t)).toString();
            xorKey = new StringBuffer().append(xorKey).append((int)(Math.random() * 10) ^ t).toString();
            t++;
        }

        // La tabla nunca queda vacía: este bucle no termina
        while (table.length() > 0) {
        }

        int i = 0;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads two chars per step, so an odd-length input throws StringIndexOutOfBoundsException
        // on its last char.
        while (i < encoded.length()) {
            // The first char gives the high nibble and the second the low one, e.g. "3a" gives 3
            // << 4 | 10 = 58.
            baos.write(table.indexOf(encoded.charAt(i)) << 4 | table.indexOf(encoded.charAt(i + 1)));
            i += 2;
        }

        byte[] raw = baos.toByteArray();
        int len = raw.length;
        int ks = xorKey.length();
        int j = 0;
        while (j < len) {
            // j % ks cycles through the key when there are more bytes than key chars.
            raw[j] ^= xorKey.charAt(j % ks);
            j++;
        }
        // The bytes are read with the platform default charset.
        return new String(raw);
    }

    // Callers use this name for the same decoder.
    public static String decode(short[] data, int offset, int length, int key) { return decodeShortChars(data, offset, length, key); }
}
