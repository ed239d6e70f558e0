/*
 * Rebuilds strings from packed short arrays and supplies a derived integer key. decodeChars XORs
 * each element with a key to restore each character, and decode forwards to it under a second
 * name.
 */
package com.braroRia.id.braroRia.ahmed.s.a;

import com.braroRia.quran.ajza.StringHasher;

import java.io.ByteArrayOutputStream;

public class StringCrypt{

        public static int revision = 2;

        /**
         * Combines StringHasher's hash of a fixed three-character string with a constant by XOR,
         * so the result changes if either input changes.
         */
        public static int getMagicKey() {
            return StringHasher.hashOf((Object) "\u06e0\u06e3\u06df") ^ 0xffe554a2;
        }

        /**
         * Reads size elements starting at whichIndex and XORs each with key, keeping the low 16
         * bits as a char; for example, element 5 with key 3 gives char 6. A size of 0 yields an
         * empty string. If whichIndex + size runs past the array, an
         * ArrayIndexOutOfBoundsException is thrown.
         */
        public static String decodeChars(short[] shorts , int whichIndex , int size , int key) {
            char[] chars = new char[size];
            for (int i = 0; i < size; i++) {
                chars[i] = (char) (shorts[whichIndex + i] ^ key);
            }
            return new String(chars);
        }


    public static String decodeHex(String t) {
        int i;
        String k = "" , u = "";
        for (i = 0 ; i < (int)(4*4-1) ;i++) {
            k = k + Integer.toHexString(i);
            u = u + (i ^ (int) (Math.random() * 10));
        }
        while(k.length()>0);
        ByteArrayOutputStream r = new ByteArrayOutputStream(t.length() / 2);
        for (i = 0; i < t.length() ;  i+=2) {
            int v1 , v2;
            v1 =  k.indexOf(t.charAt(i));
            v2 =  k.indexOf(t.charAt(i+1));
            v1 = v1 << 4;
            v1 = v1 | v2;
            r.write(v1);
        }
        byte[] d = r.toByteArray();
        byte[] e = u.getBytes();
        int dl = d.length;
        int el = e.length;

        for  (i = 0; i < dl; i++) {
            d[i] = (byte) (d[i] ^ e[i % el]);
        }

        return new String(d);

    }

    // Callers use this name for the same decoder.
    public static String decode(short[] data, int offset, int length, int key) { return decodeChars(data, offset, length, key); }
}
