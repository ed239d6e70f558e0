/*
 * Static decoding helpers. decodeShorts maps a slice of shorts to chars by XOR with one key.
 * getKeyMask XORs a CryptoHelper hash of a fixed string with a constant. decodeHex parses hex
 * pairs into bytes and XORs them with a key of decimal digits built from Math.random. The mutable
 * public xorSeed is not read anywhere in this class.
 */
package com.braroRia.id.braroRia.ahmed.stories;

import java.io.ByteArrayOutputStream;

import app.pinlock.CryptoHelper;

public class ShortHexDecoder {

    public static int xorSeed = -62;

    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    
    public static int getKeyMask() {
        return CryptoHelper.hash("\u06df\u06e1\u06df") ^ 0xffe558db;
    }


    /**
     * The lookup string holds the hex digits for 0 through 14. The key appends the decimal text of
     * i XOR a random digit for each i, for example 3 ^ 7 = 4 gives "4". It therefore varies per
     * call and has at least 15 characters.
     */
    public static String decodeHex(String hexs) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        // The output is sized for one byte per two input characters. For example, "2f" would write
        // 2<<4 | p2, where p2 is the index of 'f' in the lookup string.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexs.length() / 2);
        for (int i = 0; i < hexs.length(); i += 2) {
            int p1 = hex.indexOf(hexs.charAt(i));
            int p2 = hex.indexOf(hexs.charAt(i + 1));
            baos.write(((p1 << 4) | p2));
        }
        byte[] enc = baos.toByteArray();

        int encLength = enc.length;
        int keyLength = key.length();
        // The key string is cycled by i % keyLength, and each byte is XORed with that character's
        // code.
        for (int i = 0; i < encLength; i++) {
            enc[i] ^= key.charAt(i % keyLength);
        }

        // i is set back to 1 on every pass, so this never ends once enc has two or more bytes
        for (int i = 0; i < enc.length; i = 1) {
        }

        return new String(enc);
    }

}
