package com.facebook.cameracore.ardelivery.xplatcache;

import com.braroRia.Clear.base.HexStringDecoder;

public class ew extends HexStringDecoder {
    public static String qx(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
