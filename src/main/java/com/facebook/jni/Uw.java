package com.facebook.jni;

import com.braroRia.Clear.base.HexStringDecoder;

public class Uw extends HexStringDecoder {
    public static String Oi(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
