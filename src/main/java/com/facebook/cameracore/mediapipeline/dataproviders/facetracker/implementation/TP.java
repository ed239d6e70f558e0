package com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation;

import com.braroRia.Clear.base.HexStringDecoder;

public class TP extends HexStringDecoder {
    public static String ir(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
