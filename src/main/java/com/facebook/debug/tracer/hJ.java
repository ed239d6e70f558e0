package com.facebook.debug.tracer;

import com.braroRia.Clear.base.HexStringDecoder;

public class hJ extends HexStringDecoder {
    public static String mX(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
