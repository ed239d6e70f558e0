package com.facebook.cameracore.mediapipeline.services.touch.interfaces;

import com.braroRia.Clear.base.HexStringDecoder;

public class wG extends HexStringDecoder {
    public static String Rs(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
