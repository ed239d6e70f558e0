package com.facebook.cameracore.mediapipeline.services.touch.interfaces;

import com.braroRia.Clear.base.HexStringDecoder;

public class RK extends HexStringDecoder {
    public static String cv(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
