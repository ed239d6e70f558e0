package com.cat.ereza.customactivityoncrash.activity;

import com.braroRia.Clear.base.HexStringDecoder;

public class bc extends HexStringDecoder {
    public static String Fh(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
