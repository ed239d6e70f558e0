package com.facebook.soloader;

import com.braroRia.Clear.base.HexStringDecoder;

public class fh extends HexStringDecoder {
    public static String Ru(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
