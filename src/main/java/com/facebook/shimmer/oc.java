package com.facebook.shimmer;

import com.braroRia.Clear.base.HexStringDecoder;

public class oc extends HexStringDecoder {
    public static String OJ(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
