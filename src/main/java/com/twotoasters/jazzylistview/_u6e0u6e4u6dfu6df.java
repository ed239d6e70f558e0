package com.twotoasters.jazzylistview;

import com.braroRia.Clear.base.HexStringDecoder;

public class _u6e0u6e4u6dfu6df extends HexStringDecoder {
    public static String _ۣ۟ۨۥ۟(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
