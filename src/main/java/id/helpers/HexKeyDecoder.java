/*
 * Turns encoded data back into strings by XOR. decodeChars, and its alias decode, XOR each short
 * in a slice with an int mask; getKeyMask builds such a mask from a fixed constant XORed with
 * StringHasher.hash of a fixed string. decodeHex reads pairs of hex characters as bytes and XORs
 * them with a key built from random digits.
 */
package id.helpers;

import com.braroRia.quran.ajza.StringHasher;

import java.io.ByteArrayOutputStream;

public class HexKeyDecoder {
    public static int seed = -37;

    public static int getKeyMask() {
        String str = "\u06e1\u06e6\u06e0";
        return 0xFFE5509A ^ StringHasher.hash((Object) str);
    }

    /**
     * Reads enc[pos] through enc[pos + length - 1] and throws if that runs past the array. The
     * char cast keeps only the low 16 bits, so with mask 0x20 the value 0x61 decodes to 'A'
     * (0x41).
     */
    public static String decodeChars(short[] enc, int pos, int length, int keyMask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(enc[pos + i] ^ keyMask);
        }
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        short k = 0;
        String k1 = "";
        String key = "";
        // hex digit alphabet and a random XOR key
        for (k = 0;k < 15;k++){
            k1 += Integer.toHexString(k);
            key += (int)(Math.random() * 10) ^ k;
        }
        // never exits: k1 is never empty here
        while (k1.length() > ""  .length()){
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int k2 = 0; k2 < hex.length(); k2 += 2) {
            bos.write((k1.indexOf(hex.charAt(k2)) << 4 | k1.indexOf(hex.charAt(k2 + 1))));
        }
        byte[] keyBytes = bos.toByteArray();
        for (int i2 = 0, keyLen = keyBytes.length, keyLen2 = key.length(); i2 < keyLen; i2++)
            keyBytes[i2] ^= (byte) key.charAt(i2 % keyLen2);
        return new String(keyBytes);
    }

    // Callers use this name for the same decoder.
    public static String decode(short[] data, int offset, int length, int key) { return decodeChars(data, offset, length, key); }
}
