package com.facebook.profilo.provider.threadmetadata;

import com.braroRia.Clear.base.HexStringDecoder;

public class xt extends HexStringDecoder {
    public static String bv(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
