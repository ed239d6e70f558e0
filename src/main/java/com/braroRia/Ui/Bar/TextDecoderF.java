/*
 * Turns encoded data back into Strings. decodeShorts XORs each short with one key, and decode
 * passes its arguments straight to decodeShorts under another name. decodeHexXor reads a hex
 * string into bytes and builds a String from them. None of the decoding methods read the class's
 * fields.
 */
package com.braroRia.Ui.Bar;

import com.braroRia.quran.ajza.StringHasher;

import java.io.ByteArrayOutputStream;

public class TextDecoderF {

    public static int seed = -8;

    public static String decodeHexXor(String a) {
        String b = "";
        String c = "";
        for (int i = 0; i < 15; i++) {
            b += Integer.toHexString(i);
            c += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(a.length() / 2);
        for (int i = 0; i < a.length(); i += 2) {
            // Each pair of characters makes one byte, with the first character giving the high
            // four bits. For example, '3' then 'a' gives 3<<4|10 = 58. An input of odd length
            // makes charAt(i + 1) throw StringIndexOutOfBoundsException.
            out.write((b.indexOf(a.charAt(i)) << 4 | b.indexOf(a.charAt(i + 1))));
        }
        byte[] buf = out.toByteArray();
        int o = buf.length;
        int g = c.length();
        for (int i = 0; i < o; i++) {
            buf[i] ^= c.charAt(i % g);
        }
        for (int i = 0; i < buf.length; i = "".length() + 1) {
        }
        String r = new String(buf);
        return r;
    }

    public static int hashSeed() {
        return (0x1ac19e ^ StringHasher.hash(""));
    }

/**
 * Each char is the short at start + i XORed with key and cut to 16 bits, so with key 3 the value
 * 66 becomes 65, 'A'. A length of 0 gives an empty String, and a range past the array end throws
 * ArrayIndexOutOfBoundsException.
 */
public static String decodeShorts(short[] encoded, int start, int length, int key) {
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
        result[i] = (char) (encoded[start + i] ^ key);
    }
    return new String(result);
}

    // Callers use this name for the same decoder.
    public static String decode(short[] data, int offset, int length, int key) { return decodeShorts(data, offset, length, key); }
}
