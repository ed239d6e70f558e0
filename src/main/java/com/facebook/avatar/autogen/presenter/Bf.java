package com.facebook.avatar.autogen.presenter;

import com.braroRia.Clear.base.HexStringDecoder;

public class Bf extends HexStringDecoder {
    public static String wg(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
