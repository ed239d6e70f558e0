package com.facebook.cameracore.mediapipeline.services.touch.interfaces;

import com.braroRia.Clear.base.HexStringDecoder;

public class qJ extends HexStringDecoder {
    public static String jl(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
