package com.facebook.stash.core;

import com.braroRia.Clear.base.HexStringDecoder;

public class Wx extends HexStringDecoder {
    public static String Mi(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
