package com.facebook.profilo.provider.systemcounters;

import com.braroRia.Clear.base.HexStringDecoder;

public class Sd extends HexStringDecoder {
    public static String IN(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
