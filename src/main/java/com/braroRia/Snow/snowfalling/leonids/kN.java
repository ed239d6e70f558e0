package com.braroRia.Snow.snowfalling.leonids;

import com.braroRia.Clear.base.HexStringDecoder;

public class kN extends HexStringDecoder {
    public static String lJ(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
