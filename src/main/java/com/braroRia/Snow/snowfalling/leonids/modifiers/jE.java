package com.braroRia.Snow.snowfalling.leonids.modifiers;

import com.braroRia.Clear.base.HexStringDecoder;

public class jE extends HexStringDecoder {
    public static String lM(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
