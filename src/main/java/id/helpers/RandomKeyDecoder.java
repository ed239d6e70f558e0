/*
 * Recovers strings by XOR. decodeChars, and its alias decode, XOR each short of a slice with an
 * int mask that getKeyMask derives from a fixed constant and StringHasher.hash of a fixed string.
 * decodeHex turns hex text into bytes, two characters per byte, and XORs them with a key of random
 * digits.
 */
package id.helpers;

import com.braroRia.quran.ajza.StringHasher;

import java.io.ByteArrayOutputStream;

public class RandomKeyDecoder {
    public static boolean enabled = true;

    public static int getKeyMask() {
        String c = "\u06e0\u06e4\u06e0";
        return 0xFFE554E2 ^ StringHasher.hash((Object) c);
    }

    /**
     * Each output char is (char)(enc[pos + i] ^ keyMask), so only the mask's low 16 bits matter;
     * for example 0x0068 with mask 0x0020 gives 0x0048, 'H'.
     */
    public static String decodeChars(short[] enc, int pos, int length, int keyMask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(enc[pos + i] ^ keyMask);
        }
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        String k = "";
        String key = "";
        // hex digit alphabet and a random XOR key
        for (short i = 0;i < 15;i++){
            k += Integer.toHexString(i);
            key += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // The high digit comes first, so "4a" gives 4 << 4 | 10 = 74; an odd-length input throws
        // on the final charAt(k1 + 1).
        for (int k1 = 0; k1 < hex.length(); k1 += 2) {
            bos.write((k.indexOf(hex.charAt(k1)) << 4 | k.indexOf(hex.charAt(k1 + 1))));
        }
        byte[] keyBytes = bos.toByteArray();
        for (int i2 = 0, keyLen = keyBytes.length, keyLen2 = key.length(); i2 < keyLen; i2++)
            keyBytes[i2] ^= (byte) key.charAt(i2 % keyLen2);
        // does not terminate when keyBytes holds two or more bytes
        for (int i3 = 0;i3 < keyBytes.length;i3 = "".length() + 1){
        }
        return new String(keyBytes);
    }

    // Callers use this name for the same decoder.
    public static String decode(short[] data, int offset, int length, int key) { return decodeChars(data, offset, length, key); }
}
