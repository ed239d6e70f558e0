package com.facebook.avatar.autogen.facetracker;

import com.braroRia.Clear.base.HexStringDecoder;

public class Ak extends HexStringDecoder {
    public static String DI(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
