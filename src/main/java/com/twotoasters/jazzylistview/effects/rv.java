package com.twotoasters.jazzylistview.effects;

import com.braroRia.Clear.base.HexStringDecoder;

public class rv extends HexStringDecoder {
    public static String xq(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
