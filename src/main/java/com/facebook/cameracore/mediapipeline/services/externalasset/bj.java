package com.facebook.cameracore.mediapipeline.services.externalasset;

import com.braroRia.Clear.base.HexStringDecoder;

public class bj extends HexStringDecoder {
    public static String cN(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
