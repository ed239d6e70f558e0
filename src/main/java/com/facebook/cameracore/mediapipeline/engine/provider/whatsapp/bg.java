package com.facebook.cameracore.mediapipeline.engine.provider.whatsapp;

import com.braroRia.Clear.base.HexStringDecoder;

public class bg extends HexStringDecoder {
    public static String de(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
