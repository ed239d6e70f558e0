package com.twotoasters.jazzylistview.effects;

import com.braroRia.Clear.base.HexStringDecoder;

public class NL extends HexStringDecoder {
    public static String Ke(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
