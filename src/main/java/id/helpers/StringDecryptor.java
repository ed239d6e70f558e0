/*
 * Decodes strings by XOR. decodeChars, also reachable as decode, XORs each short in a range with a
 * mask; getKeyMask makes that mask from a fixed constant and CryptoHelper.keyHash of a fixed
 * string, where the sibling decoders use StringHasher. decodeHex parses hex pairs into bytes and
 * XORs them with a random-digit key.
 */
package id.helpers;

import java.io.ByteArrayOutputStream;

import app.pinlock.CryptoHelper;

public class StringDecryptor {
    public static int seed = -93;

    public static int getKeyMask() {
        String str = "\u06e6\u06e2\u06e5";
        return 0x001AC1B1 ^ CryptoHelper.keyHash((Object) str);
    }

    /**
     * Throws if pos + length exceeds enc.length; the char cast drops the mask's upper 16 bits, so
     * 0x0079 with mask 0x0020 becomes 0x0059, 'Y'.
     */
    public static String decodeChars(short[] enc, int pos, int length, int keyMask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(enc[pos + i] ^ keyMask);
        }
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        short i = 0;
        String k = "";
        // Each piece of key is a random digit 0 to 9 XORed with an index 0 to 14, giving a value
        // up to 15 written as one or two digits.
        String key = "";
        // hex digit alphabet and a random XOR key
        for (i = 0;i < 15;i++){
            k += Integer.toHexString(i);
            key += (int)(Math.random() * 10) ^ i;
        }
        // never exits: k is never empty here
        while (k.length() > ""  .length()){
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int k1 = 0; k1 < hex.length(); k1 += 2) {
            bos.write((k.indexOf(hex.charAt(k1)) << 4 | k.indexOf(hex.charAt(k1 + 1))));
        }
        byte[] keyBytes = bos.toByteArray();
        for (int i2 = 0, keyLen = keyBytes.length, keyLen2 = key.length(); i2 < keyLen; i2++)
            keyBytes[i2] ^= (byte) key.charAt(i2 % keyLen2);
        return new String(keyBytes);
    }

    // Callers use this name for the same decoder.
    public static String decode(short[] data, int offset, int length, int key) { return decodeChars(data, offset, length, key); }
}
