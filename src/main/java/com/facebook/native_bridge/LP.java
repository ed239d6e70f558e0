package com.facebook.native_bridge;

import com.braroRia.Clear.base.HexStringDecoder;

public class LP extends HexStringDecoder {
    public static String B(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
