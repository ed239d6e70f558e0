package com.twotoasters;

import com.braroRia.Clear.base.HexStringDecoder;

public class u6e5u6e6u6e0u6e8 extends HexStringDecoder {
    public static String ۥۣۨۢ(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
