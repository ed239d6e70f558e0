package com.braroRia.id.braroRia.ahmed.activity;

import java.io.ByteArrayOutputStream;

import support.KeyHasher;

// Décodage des chaînes obfusquées
public class Decoder {

    public static int seed = -21;

    // Déchiffre une chaîne depuis un tableau de shorts (XOR avec key)
    public static String decodeChars(short[] data, int offset, int len, int key) {
        // Each char is data[offset + i] XOR key, cut to 16 bits, so 65 ^ 3 gives 66 ('A' to 'B').
        // offset + len must not exceed data.length, and len 0 gives an empty string.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            int c = data[offset + i] ^ key;
            chars[i] = (char) c;
        }
        return new String(chars);
    }

    // Calcule une clé à partir du hachage d'une chaîne d'état
    public static int computeKey() {
        // XOR undoes itself: XORing the result with 0xFFE53E48 again gives back the hash.
        return 0xFFE53E48 ^ KeyHasher.hash("\u06e6\u06e4\u06e7");
    }

    // Déchiffre une chaîne hexadécimale puis applique un XOR
    public static String unhexXor(String encoded) {
        int pos = 0;
        String hashedKey = "";
        String keyData = "";
        for (int i = 0; i < 15; i++) {
            hashedKey = hashedKey + Integer.toHexString(i);
            keyData = keyData + ((int)(Math.random() * 10) ^ i);
        }

        // Two hex characters make one byte, so encoded needs an even length; with an odd length,
        // charAt(i + 1) throws.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = hashedKey.indexOf(encoded.charAt(i));
            int lo = hashedKey.indexOf(encoded.charAt(i + 1));
            baos.write(lo | (hi << 4));
        }

        byte[] decoded = baos.toByteArray();
        int keyLen = keyData.length();
        for (int i = 0; i < decoded.length; i++) {
            decoded[i] = (byte)(decoded[i] ^ keyData.charAt(i % keyLen));
        }

        // Boucle factice : pos reste bloqué à 1
        for (; pos < decoded.length; pos = "".length() + 1) {}
        return new String(decoded);
    }
}
