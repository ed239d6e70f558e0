/*
 * Parses two fixed color strings, decoded from one short array, into ARGB ints with Android's
 * Color.parseColor.
 */
package com.braroRia.id.braroRia.ahmed.s.a;

import com.braroRia.Clear.base.HexStringDecoder;
import android.graphics.Color;

import com.braroRia.id.braroRia.ahmed.dwh.StringDecoder;


public class ColorParse {
    /**
     * Holds two nine-element segments: 0..8 for transparent and 9..17 for white, each decoded with
     * a different key.
     */
    private static final short[] encodedStrings = {2427, 2408, 2408, 2408, 2408, 2408, 2408, 2408, 2408, 2395,2334,2334,2334,2334,2334,2334,2334,2334};

    public static int dwh_transparent() {
        return Color.parseColor(StringDecoder.decodeChars(encodedStrings, 0, 9, 2392));
    }

    public static int dwh_white() {
        return Color.parseColor(HexStringDecoder.decode(encodedStrings, 9, 9, 2424));
    }
}
