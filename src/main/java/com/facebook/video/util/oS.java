package com.facebook.video.util;

import com.braroRia.Clear.base.HexStringDecoder;

public class oS extends HexStringDecoder {
    public static String lQ(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
