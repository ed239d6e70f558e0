package com.facebook.video.heroplayer.setting;

import com.braroRia.Clear.base.HexStringDecoder;

public class Mf extends HexStringDecoder {
    public static String cj(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
