/*
 * Static helpers that turn encoded values back into text. decodeShorts XORs each short with a
 * single key, and getKey mixes a constant with a hash from CryptoHelper. decodeHexXor reads hex
 * pairs as bytes and XORs them with a key stream built from Math.random.
 */
package com.braroRia.id.braroRia.ahmed.g.savedimage;

import java.io.ByteArrayOutputStream;

import app.pinlock.CryptoHelper;

public class StringUtils {
    public static boolean enabled = true;

    /**
     * Each char is the entry XORed with the key and cut to 16 bits, for example 0x41 with key 0x20
     * gives 0x61. An offset plus length past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0xffe53667 ^ CryptoHelper.hash((Object) "\u06e8\u06e7\u06e1");
    }

    public static String decodeHexXor(String input) {
        String hexChars = "", keyStream = "";

        // hexChars becomes the digits 0 to e. Each i appends i XOR a random 0 to 9 in decimal, so
        // i = 8 with 5 appends "13", and the stream can be longer than 15 characters.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyStream += i ^ (int) (Math.random() * 10);
        }

        while (hexChars.length() > 0) {
        }

        int pos;

        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);

        // Each pair of input characters becomes one byte, high digit first.
        for (pos = 0; pos < input.length(); pos += 2) {
            stream.write((hexChars.indexOf(input.charAt(pos)) << 4) | hexChars.indexOf(input.charAt(pos + 1)));
        }

        byte bytes[] = stream.toByteArray();
        pos = bytes.length;
        int keyLength = keyStream.length();
        // Byte i is XORed with the char code at i modulo the stream length, so the key repeats.
        for (int i = 0; i < pos; i++) {
            bytes[i] ^= keyStream.charAt(i % keyLength);
        }

        return new String(bytes);
    }
}
