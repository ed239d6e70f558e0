package com.facebook.avatar.autogen.facetracker;

import com.braroRia.Clear.base.HexStringDecoder;

public class ho extends HexStringDecoder {
    public static String hx(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
