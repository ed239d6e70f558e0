package com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation;

import com.braroRia.Clear.base.HexStringDecoder;

public class AO extends HexStringDecoder {
    public static String pb(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
