package com.twotoasters;

import com.braroRia.Clear.base.HexStringDecoder;

public class ef extends HexStringDecoder {
    public static String eG(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
