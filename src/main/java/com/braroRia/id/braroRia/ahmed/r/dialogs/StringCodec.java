/*
 * Static helpers that turn encoded data back into text. decodeChars XORs entries of a short table,
 * and decodeHex parses pairs of hex digits into bytes.
 */
package com.braroRia.id.braroRia.ahmed.r.dialogs;

import java.io.ByteArrayOutputStream;

import app.pinlock.CryptoHelper;

public class StringCodec {

    public static int key = -9;

    /**
     * Each output char is data[offset + i] XOR xorKey, so data must hold offset + length entries.
     * For example, 72 with key 32 gives 104, which is 'h'.
     */
    public static String decodeChars(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0x1ab2ca ^ CryptoHelper.hash((Object) "");
    }
    public static String decodeHex(String hex) {


        // Integer.toHexString gives lowercase digits, so hexUpper holds 0 through e and each
        // digit's index equals its value.
        String hexUpper = "";
        String hexLower = "";
        for (int i = 0; i < 15; i++) {
            String s = Integer.toHexString(i);

            hexUpper += s;
            hexLower += i ^ (int)(Math.random()*10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair is read high nibble first, so the input length must be even. For example, "1a"
        // gives 1 << 4 | 10 = 26.
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((hexUpper.indexOf(hex.charAt(i)) << 4 | hexUpper.indexOf(hex.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        int j = 0;
        String k = "";
        while (k.length() > 0){
            k = "";
            if ("".length() == 0){
                k = "";
            }
        }
        for (int i = 0, klen = k.length(), mlen = hexLower.length(); i < klen; i++) {



            bytes[i] ^= (byte) hexLower.charAt(i % mlen);
        }
        for (; j < bytes.length; j = "".length() + 1) {
        }

        return new String(bytes);
    }
}
