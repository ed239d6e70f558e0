package org.apache.cordova;

import com.braroRia.Clear.base.HexStringDecoder;

public class mh extends HexStringDecoder {
    public static String cG(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
