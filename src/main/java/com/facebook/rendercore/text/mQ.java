package com.facebook.rendercore.text;

import com.braroRia.Clear.base.HexStringDecoder;

public class mQ extends HexStringDecoder {
    public static String st(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
