package com.facebook.cameracore.mediapipeline.arengineservices.interfaces;

import com.braroRia.Clear.base.HexStringDecoder;

public class jJ extends HexStringDecoder {
    public static String cP(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
