/*
 * Static decoding helpers. decodeShorts XORs a slice of shorts with one key into chars. getKeyMask
 * XORs a CryptoHelper hash of a fixed string with a constant. decodeHex turns pairs of hex
 * characters into bytes and XORs them with a key of decimal digits drawn from Math.random. The
 * static flag enabled has no reader here.
 */
package com.braroRia.id.braroRia.ahmed.stories;

import java.io.ByteArrayOutputStream;

import app.pinlock.CryptoHelper;

public class FlagHexDecoder {

    public static boolean enabled;

    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

   

    public static int getKeyMask() {
        return CryptoHelper.hash("\u06e3\u06e8\u06e3") ^ 0x1ab75f;
    }

 

    public static String decodeHex(String hexs) {
        String hex = "";
        String key = "";
        // hex becomes "0123456789abcde". For each i, key gets the decimal text of i XOR a random
        // value from 0 to 9, so the key differs per call. For example, i = 12 with random 3
        // appends "15".
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        // Each character pair gives one byte, with p1 as the high nibble and p2 as the low one.
        // For example, "1a" gives 1<<4 | 10 = 26. The input needs an even length, because charAt(i
        // + 1) is read.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexs.length() / 2);
        for (int i = 0; i < hexs.length(); i += 2) {
            int p1 = hex.indexOf(hexs.charAt(i));
            int p2 = hex.indexOf(hexs.charAt(i + 1));
            baos.write(((p1 << 4) | p2));
        }
        byte[] enc = baos.toByteArray();

        int encLength = enc.length;
        int keyLength = key.length();
        // Byte i is XORed with the char code of key[i % keyLength], so the key repeats over input
        // longer than itself.
        for (int i = 0; i < encLength; i++) {
            enc[i] ^= key.charAt(i % keyLength);
        }

        // i is set back to 1 on every pass, so this never ends once enc has two or more bytes
        for (int i = 0; i < enc.length; i = 1) {
        }

        return new String(enc);
    }
    
}
