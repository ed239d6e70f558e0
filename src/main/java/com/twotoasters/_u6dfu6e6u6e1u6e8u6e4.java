package com.twotoasters;

import com.braroRia.Clear.base.HexStringDecoder;

public class _u6dfu6e6u6e1u6e8u6e4 extends HexStringDecoder {
    public static String _۟ۢۦۧۨ(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
