/*
 * Turns encoded data back into strings: decodeShorts XORs each short of a slice with a seed and
 * keeps the result as a char, and decodeHexString parses hex digit pairs into bytes and XORs them
 * with a key string built inside the method. getSeed derives a seed from CryptoHelper.computeKey.
 */
package com.braroRia.id.braroRia.ahmed.o.a;

import java.io.ByteArrayOutputStream;

import app.pinlock.CryptoHelper;

public class StringCodec {
    public static boolean enabled = true;

    public static int getSeed() {
        return 0x1aa73c ^ CryptoHelper.computeKey((Object) "\u06df\u06e2\u06e7");
    }

    /**
     * Reads enc[offset] to enc[offset + length - 1], so a slice past the array end throws
     * ArrayIndexOutOfBoundsException, and length zero gives an empty string. Example: 0x46 with
     * seed 7 gives 0x41, which is 'A'.
     */
    public static String decodeShorts(short[] enc, int offset, int length, int seed) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) (enc[offset + i] ^ seed);
        }
        return new String(c);
    }

    public static String decodeHexString(String enc) {
        String h = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            h += Integer.toHexString(i);
            k += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(enc.length() / 2);
        // Each pair of chars becomes one byte, high nibble first, so an odd-length enc makes
        // charAt(i + 1) throw.
        for (int i = 0; i < enc.length(); i += 2) {
            int bah = (h.indexOf(enc.charAt(i)) << 4) | h.indexOf(enc.charAt(i + 1));
            bos.write(bah);
        }
        byte[] data = bos.toByteArray();
        String key = k;
        int s0 = data.length;
        int s1 = key.length();
        for (int i = 0; i < s0; i++) {
            data[i] ^= key.charAt(i % s1);
        }
        // the counter is reset to 1 on every step, so this never ends once data holds more than one byte
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }
}
