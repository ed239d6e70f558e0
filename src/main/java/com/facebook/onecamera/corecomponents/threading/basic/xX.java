package com.facebook.onecamera.corecomponents.threading.basic;

import com.braroRia.Clear.base.HexStringDecoder;

public class xX extends HexStringDecoder {
    public static String DM(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
