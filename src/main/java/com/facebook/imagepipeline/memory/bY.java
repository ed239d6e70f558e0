package com.facebook.imagepipeline.memory;

import com.braroRia.Clear.base.HexStringDecoder;

public class bY extends HexStringDecoder {
    public static String dk(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
