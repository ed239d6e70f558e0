package com.facebook.imagepipeline.nativecode;

import com.braroRia.Clear.base.HexStringDecoder;

public class sf extends HexStringDecoder {
    public static String lC(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
