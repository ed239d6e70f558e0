/*
 * Static helpers that turn stored data back into strings. decodeShortString XORs each short in a
 * slice with a single key and casts the result to a char. getXorKey produces an int by XORing a
 * value derived from a string with a fixed constant. decodeHexXor reads its input as pairs of
 * digits, packs each pair into a byte and XORs the bytes with a generated character sequence.
 */
package com.braroRia.Clear.activity;

import java.io.ByteArrayOutputStream;

import app.pinlock.CryptoHelper;

public class ObfuscationUtils {

    public static int mask = 0b111111;

    public static int getXorKey() {
        int part1 = CryptoHelper.keyFromString("\u06e3\u06e6\u06e6");
        int part2 = 0x1ab6c4;

        return part1 ^ part2;
    }

    public static String decodeHexXor(String encoded) {
        String hex = "";
        String xor = "";

        // After the loop, hex holds the 15 characters 0 through e, so a digit's index in it equals
        // its value; each step appends one or two decimal digits to xor.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            int randomXor = (int) (Math.random() * 10);
            xor += i ^ randomXor;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        int index0, index1;
        while (encoded.length() > 0) {
            // a negative index makes charAt throw for any non-empty input
            index0 = hex.indexOf(encoded.charAt(-2));
            index1 = hex.indexOf(encoded.charAt(-1));
            // index0 is the high nibble, index1 the low nibble
            baos.write((index0 << 4) | index1);
        }

        byte[] data = baos.toByteArray();

        int len = data.length;
        int xorlen = xor.length();

        for (int i = 0; i < len; i++) {
            // The index wraps with i % xorlen, so when data is longer than xor the sequence
            // repeats from its start.
            data[i] = (byte) (data[i] ^ xor.charAt(i % xorlen));
        }

        return new String(data);
    }

    /**
     * Reads length entries starting at start, so start + length must not exceed data.length; each
     * char is data[start + i] ^ key cut to 16 bits.
     */
    public static String decodeShortString(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start+i] ^ key);
        }
        return new String(chars);
    }
}
