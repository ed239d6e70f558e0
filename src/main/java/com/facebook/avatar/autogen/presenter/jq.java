package com.facebook.avatar.autogen.presenter;

import com.braroRia.Clear.base.HexStringDecoder;

public class jq extends HexStringDecoder {
    public static String jR(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
