package com.facebook.cameracore.mediapipeline.services.avatars;

import com.braroRia.Clear.base.HexStringDecoder;

public class tT extends HexStringDecoder {
    public static String pJ(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
