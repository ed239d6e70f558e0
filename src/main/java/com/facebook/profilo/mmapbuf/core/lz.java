package com.facebook.profilo.mmapbuf.core;

import com.braroRia.Clear.base.HexStringDecoder;

public class lz extends HexStringDecoder {
    public static String Ut(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
