/*
 * Static string decoders used by the widgets. decodeXorShorts, also reachable as decode, turns a
 * slice of a short array into text by XOR with one key. decodeHexXor turns a string of hex-like
 * pairs into bytes and XORs the leading bytes with random digits. getSeed yields a number from a
 * fixed constant and StringHasher.
 */
package com.braroRia.id.braroRia.ahmed.widgets;

import com.braroRia.actionbar.ActionBarStrings;
import com.braroRia.id.braroRia.ahmed.util.UtilStringDecoder;
import com.braroRia.quran.ajza.StringHasher;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int baseShift = 72;
    /**
     * Two one-short entries, each decoded on its own with a separate key inside decodeHexXor.
     */
    private static final short[] encodedStrings = {731, 2395};

    public static String decodeHexXor(String str) {
        int index = 0;
        String hexDigits = "";
        String randomDigits = "";
        // After 15 rounds, hexDigits holds 0–9 and a–e, and randomDigits holds one number per
        // round: a random digit XORed with the round index, written with one or two characters.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            randomDigits = randomDigits + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Each pair of characters becomes one byte, with the first character's position in
            // hexDigits as the high nibble and the second's as the low, so "1a" gives 26; the
            // input needs an even length, or charAt throws.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        String key = ActionBarStrings.decodeRange(encodedStrings, 0, 1, 698);
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                key = UtilStringDecoder.decodeRange(encodedStrings, 1, 1, 2362);
            }
        }
        int keyLength = key.length();
        int randomLength = randomDigits.length();
        for (int i = 0; i < keyLength; i++) {
            // Only the first keyLength bytes change, each XORed with a character of randomDigits,
            // wrapping around that string.
            bytes[i] ^= randomDigits.charAt(i % randomLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    // XORs each short of the given range with the key and returns the characters as a string.
    public static String decodeXorShorts(short[] source, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the short XORed with the key, narrowed to 16 bits; offset plus length
            // must stay inside source.
            chars[i] = (char) (source[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getSeed() {
        return 0xffe53685 ^ StringHasher.hash((Object) "\u06e8\u06e3\u06e4");
    }

    // Callers use this name for the same decoder.
    public static String decode(short[] data, int offset, int length, int key) { return decodeXorShorts(data, offset, length, key); }
}
