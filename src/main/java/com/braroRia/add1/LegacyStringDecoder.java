package com.braroRia.add1;

import java.io.ByteArrayOutputStream;

import app.pinlock.CryptoHelper;

public class LegacyStringDecoder {
    public static boolean enabled = true;

    /** Decodifica un array de shorts aplicando XOR con la key */
    public static String decodeShortChars(short[] values, int offset, int length, int key) {
        // Each char is values[offset + i] XOR key, cut to 16 bits, so key bits above bit 15 have
        // no effect. For example, 0x0041 XOR 0x0001 gives 0x0040. Length zero gives an empty
        // string, and offset + length past the array end throws.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (values[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Decodifica un string hex con un algoritmo de dos capas:
     * 1. Construye alfabeto hex + key derivada de Math.random()
     * 2. Convierte hex string a bytes
     * 3. Aplica XOR con la key
     */
    public static String decodeHexString(String encoded) {
        String hexAlphabet = "";
        String keyStr = "";

        // The alphabet becomes the fifteen lowercase digits 0 through e. Each step appends the
        // decimal text of a random 0–9 value XOR j (0 to 15), so keyStr has 15 to 30 digits and
        // changes on every call.
        for (int j = 0; j < 15; j++) {
            hexAlphabet = new StringBuffer().append(hexAlphabet)
                    .append(Integer.toHexString(j)).toString();
            keyStr = new StringBuffer().append(keyStr)
                    .append((int) (Math.random() * 10) ^ j).toString();
        }

        // El alfabeto nunca queda vacío: este bucle no termina
        while (hexAlphabet.length() > 0) {
        }

        // ByteArrayOutputStream para convertir hex string a bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        int i = 0;
        // Two characters make one byte, and the first index is the high nibble: "1a" gives 1 << 4
        // | 10 = 26. An odd-length input throws on charAt(i + 1).
        while (i < encoded.length()) {
            baos.write(
                hexAlphabet.indexOf(encoded.charAt(i)) << 4 |
                hexAlphabet.indexOf(encoded.charAt(i + 1))
            );
            i += 2;
        }

        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = keyStr.length();
        for (int i2 = 0; i2 < len; i2++) {
            // The key character is a digit, and (byte) keeps its low 8 bits. The key repeats every
            // keyLen bytes.
            bytes[i2] = (byte) (bytes[i2] ^ ((byte) keyStr.charAt(i2 % keyLen)));
        }
        // The bytes are read back with the platform default charset.
        return new String(bytes);
    }

    /** Key de ofuscación calculada en runtime */
    public static int computeKey() {
        return 0x00FFE54967 ^ CryptoHelper.hash((Object) "\u06e3\u06e5\u06e7");
    }
}
