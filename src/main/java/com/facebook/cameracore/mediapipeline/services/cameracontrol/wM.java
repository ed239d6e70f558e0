package com.facebook.cameracore.mediapipeline.services.cameracontrol;

import com.braroRia.Clear.base.HexStringDecoder;

public class wM extends HexStringDecoder {
    public static String vf(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
