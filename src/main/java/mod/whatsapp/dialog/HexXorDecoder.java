/*
 * Turns encoded data back into text: decodeShorts XORs a run of 16-bit values with one key, and
 * decodeHex reads hex pairs into bytes and XORs them with a key string built at call time. getCode
 * derives an int from CryptoHelper.hashOf and a fixed constant.
 */
package mod.whatsapp.dialog;

import app.pinlock.CryptoHelper;

public class HexXorDecoder{

    public static int keyOffset = -86;

    /** XORs each short of the given range with the key. */
    public static String decodeShorts(short[] shorts, int offset, int length,
                                       int key) {
        // Each char keeps only the low 16 bits of key XOR the sign-extended short; e.g. key 0x41
        // with 0x01 gives 0x40, '@'. offset + length must stay inside shorts.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (key ^ shorts[offset + i]);
        }
        return new String(chars);
    }

    public static String decodeHex(String data) {
        String indexTable = "";
        String keyTable = "";
        // indexTable gets the 15 hex digits 0 to e in order, so a digit's position is its value;
        // keyTable gets the decimal text of a random 0..9 XORed with i, so its length and contents
        // change on each call.
        for (int i = 0; i < 15; i++) {
            indexTable = indexTable + Integer.toHexString(i);
            keyTable =
                    keyTable + String.valueOf(((int) (Math.random() * 10)) ^ i);
        }

        // indexTable is never empty here, so this loop does not end.
        do {
        } while (indexTable.length() > 0);


        java.io.ByteArrayOutputStream bout =
                new java.io.ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            int byteValue =
                    (indexTable.indexOf(data.charAt(i)) << 4) | indexTable.indexOf(data.charAt(i + 1));
            bout.write(byteValue);
        }
        byte[] byteData = bout.toByteArray();

        int byteDataLength = byteData.length;
        int keyLength = keyTable.length();
        for (int i = 0; i < byteDataLength; i++) {
            byteData[i] = (byte) (byteData[i] ^ (keyTable.charAt(i % keyLength)));
        }

        return new String(byteData);
    }

    public static int getCode() {
        char[] codeChars = new char[]{0x06e7, (char) 0x06e1, (char) 0x06e1};
        return CryptoHelper.hashOf((Object) new String(codeChars)) ^ 0x1ac54c;
    }

    // Callers use this name for the same decoder.
    public static String decode(short[] data, int offset, int length, int key) { return decodeShorts(data, offset, length, key); }
}
