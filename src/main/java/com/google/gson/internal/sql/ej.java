package com.google.gson.internal.sql;

import com.braroRia.Clear.base.HexStringDecoder;

public class ej extends HexStringDecoder {
    public static String xM(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
