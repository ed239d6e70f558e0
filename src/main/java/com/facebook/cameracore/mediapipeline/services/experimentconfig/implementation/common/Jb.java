package com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common;

import com.braroRia.Clear.base.HexStringDecoder;

public class Jb extends HexStringDecoder {
    public static String jL(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
