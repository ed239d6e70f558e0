package com.facebook.cameracore.ardelivery.model;

import com.braroRia.Clear.base.HexStringDecoder;

public class NH extends HexStringDecoder {
    public static String iy(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
