package com.facebook.cameracore.ardelivery.effectasyncassetfetcher.listener;

import com.braroRia.Clear.base.HexStringDecoder;

public class os extends HexStringDecoder {
    public static String sg(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
