/*
 * Helpers that turn encoded data into Strings. decodeShorts XORs shorts with a key. decodeHexXor
 * parses a hex string into bytes and builds a String from them with the platform default charset.
 */
package com.braroRia.Ui.Settings;

import java.io.ByteArrayOutputStream;

import app.pinlock.CryptoHelper;

public class TextDecoder {

    public static boolean enabled = true;

    /**
     * The output has exactly length chars, each encoded[start + i] ^ key; for example 66 ^ 3 = 65,
     * 'A'. If start + length runs past the array end, it throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] encoded, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * XORs a fixed constant with the value CryptoHelper.hash returns, so the result follows that
     * hasher.
     */
    public static int keySeed() {
        return (0xffe54d14 ^ CryptoHelper.hash(""));
    }

    public static String decodeHexXor(String a) {
        String b = "";
        String c = "";
        for (int i = 0; i < 15; i++) {
            b += Integer.toHexString(i);
            c += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(a.length() / 2);
        for (int i = 0; i < a.length(); i += 2) {
            // Two characters per byte with the high four bits first, so '1' then 'c' gives 1<<4|12
            // = 28. An input of odd length throws at charAt(i + 1).
            out.write((b.indexOf(a.charAt(i)) << 4 | b.indexOf(a.charAt(i + 1))));
        }
        byte[] buf = out.toByteArray();
        String pad = "";
        while (pad.length() > 0) {
            pad = "";
            if ("".length() == 0) {
                pad = "";
            }
        }
        int o = pad.length();
        int g = c.length();
        for (int i = 0; i < o; i++) {
            buf[i] ^= c.charAt(i % g);
        }
        for (int i = 0; i < buf.length; i = "".length() + 1) {
        }
        String r = new String(buf);
        return r;
    }
}
