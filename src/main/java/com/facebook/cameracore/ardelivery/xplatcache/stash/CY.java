package com.facebook.cameracore.ardelivery.xplatcache.stash;

import com.braroRia.Clear.base.HexStringDecoder;

public class CY extends HexStringDecoder {
    public static String pj(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
