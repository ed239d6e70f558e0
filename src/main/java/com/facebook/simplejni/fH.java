package com.facebook.simplejni;

import com.braroRia.Clear.base.HexStringDecoder;

public class fH extends HexStringDecoder {
    public static String qk(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
