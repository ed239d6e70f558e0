/*
 * Restores strings by XOR. decodeChars, and its two aliases decode and decodeShorts, XOR every
 * short in a slice with an int mask; getKeyMask forms that mask as a fixed constant XORed with
 * StringHasher.hash of a fixed string. decodeHex converts hex text into bytes and XORs them with a
 * key made of random digits.
 */
package id.helpers;

import com.braroRia.quran.ajza.StringHasher;

public class XorKeyDecoder {
    public static int seed = 42;

    public static int getKeyMask() {
        String str = "\u06df\u06df\u06e4";
        return 0x001AA764 ^ StringHasher.hash((Object) str);
    }

    /**
     * The result has exactly length chars. The cast to char keeps the low 16 bits, so 0x0070 with
     * mask 0x0030 yields 0x0040, '@'. Reading past enc throws.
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
        // never exits: k is never empty here
        while (k.length() > ""  .length()){
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // Two hex characters form each byte, high digit first: "7f" splits into digits 7 and f.
        for (int k1 = 0; k1 < hex.length(); k1 += 2) {
            bos.write((k.indexOf(hex.charAt(k1)) << 4 | k.indexOf(hex.charAt(k1 + 1))));
        }
        byte[] keyBytes = bos.toByteArray();
        // The key repeats when the data is longer: byte i uses key character i % keyLen2.
        for (int i2 = 0, keyLen = keyBytes.length, keyLen2 = key.length(); i2 < keyLen; i2++)
            keyBytes[i2] ^= (byte) key.charAt(i2 % keyLen2);
        return new String(keyBytes);
    }

    // Callers use this name for the same decoder.
    public static String decode(short[] data, int offset, int length, int key) { return decodeChars(data, offset, length, key); }
    /**
     * Second alias of decodeChars, the same as decode.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) { return decodeChars(data, offset, length, key); }
}
