package com.facebook.cameracore.ardelivery.modelmanager.metadataloader;

import com.braroRia.Clear.base.HexStringDecoder;

public class VQ extends HexStringDecoder {
    public static String yJ(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
