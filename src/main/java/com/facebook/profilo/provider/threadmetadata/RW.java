package com.facebook.profilo.provider.threadmetadata;

import com.braroRia.Clear.base.HexStringDecoder;

public class RW extends HexStringDecoder {
    public static String UF(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
