package com.facebook.video.util;

import com.braroRia.Clear.base.HexStringDecoder;

public class RW extends HexStringDecoder {
    public static String xw(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
