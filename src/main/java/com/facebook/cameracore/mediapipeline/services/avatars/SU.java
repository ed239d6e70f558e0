package com.facebook.cameracore.mediapipeline.services.avatars;

import com.braroRia.Clear.base.HexStringDecoder;

public class SU extends HexStringDecoder {
    public static String fm(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
