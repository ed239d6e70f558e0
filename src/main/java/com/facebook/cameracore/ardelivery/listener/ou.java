package com.facebook.cameracore.ardelivery.listener;

import com.braroRia.Clear.base.HexStringDecoder;

public class ou extends HexStringDecoder {
    public static String xt(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
