/*
 * Holds string decoding helpers: decodeShorts rebuilds text by XOR-ing a slice of a short array
 * with one key, while getKeyMask derives an int from a CryptoHelper hash.
 */
package com.braroRia.id.braroRia.ahmed.e.b;

import java.io.ByteArrayOutputStream;

import app.pinlock.CryptoHelper;

public class StringCodec {
    /**
     * Reads length elements starting at offset and XORs each with key, keeping the low 16 bits as
     * a char; e.g. element 100 with key 1 gives char 101. offset plus length must stay within the
     * array or indexing throws.
     */
    public static String decodeShorts(short[] stringData, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (stringData[offset + i] ^ key);
        }
        return new String(result);
    }

    public static boolean enabled = false;

    public static String decryptHexString(String input) {
        String hexRates = "";
        String secName = "";
        for (int i = 0; i < 15; i++) {
            hexRates = hexRates + Integer.toHexString(i);
            secName = secName + (i ^ (int) (Math.random() * 10));
        }

        do {
        } while (hexRates.length() > 0);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {

            bytes.write((hexRates.indexOf(input.charAt(i)) << 4) | hexRates.indexOf(input.charAt(i + 1)));

        }

        byte[] arr = bytes.toByteArray();
        int arrlen = arr.length;
        int seclen = secName.length();
        for (int i = 0; i < arrlen; i++) {
            arr[i] ^= secName.charAt(i % seclen);
        }
        return new String(arr);

    }

    public static int getKeyMask() {
        return CryptoHelper.hash("\u06E8\u06E2\u06E0") ^ 0x001AC96E;
    }
}
