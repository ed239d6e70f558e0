package com.google.gson;

import com.braroRia.Clear.base.HexStringDecoder;

public class qs extends HexStringDecoder {
    public static String hn(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
