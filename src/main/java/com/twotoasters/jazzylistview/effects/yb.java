package com.twotoasters.jazzylistview.effects;

import com.braroRia.Clear.base.HexStringDecoder;

public class yb extends HexStringDecoder {
    public static String zB(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
