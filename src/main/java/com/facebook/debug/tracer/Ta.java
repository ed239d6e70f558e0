package com.facebook.debug.tracer;

import com.braroRia.Clear.base.HexStringDecoder;

public class Ta extends HexStringDecoder {
    public static String pO(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
