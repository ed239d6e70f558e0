package com.braroRia.extra;

import com.braroRia.quran.ajza.StringHasher;

import java.io.ByteArrayOutputStream;

/**
 * Decoder de strings ofuscadas
 */
public class ThemeStringDecoder {
    public static boolean enabled = true;

    /** Decodifica array de shorts con XOR */
    public static String decodeShortChars(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is key XOR values[offset + i], keeping the low 16 bits. Length zero gives
            // an empty string.
            chars[i] = (char) (key ^ values[offset + i]);
        }
        return new String(chars);
    }

    /** Key de decodificacion calculada en runtime */
    public static int computeKey() {
        return 0x00FFE5556D ^ StringHasher.hash((Object) "\u06E0\u06DF\u06E7");
    }

    /** Decodifica String hex con XOR */
    public static String decodeHexString(String encoded) {
        String table = "";
        String xorKey = "";
        int t = 0;
        // The table ends up as the digits 0 through e. xorKey gets one or two random digits per
        // step, 15 to 30 in total.
        while (t < 15) {
            table = new StringBuffer().append(table).append(Integer.toHexString(t)).toString();
            xorKey = new StringBuffer().append(xorKey).append((int)(Math.random() * 10) ^ t).toString();
            t++;
        }

        // La tabla nunca queda vacía: este bucle no termina
        while (table.length() > 0) {
        }

        int i = 0;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        while (i < encoded.length()) {
            // The first character of each pair is the high nibble. An odd-length input throws on
            // charAt(i + 1).
            baos.write(table.indexOf(encoded.charAt(i)) << 4 | table.indexOf(encoded.charAt(i + 1)));
            i += 2;
        }

        byte[] raw = baos.toByteArray();
        i = raw.length;
        int ks = xorKey.length();
        // Walks from the last byte to the first. Index i - 1 pairs with key char (i - 1) % ks, so
        // the result matches a forward pass.
        while (i > 0) {
            raw[i - 1] ^= xorKey.charAt((i - 1) % ks);
            i--;
        }
        return new String(raw);
    }

    // Callers use this name for the same decoder.
    public static String decode(short[] data, int offset, int length, int key) { return decodeShortChars(data, offset, length, key); }
}
