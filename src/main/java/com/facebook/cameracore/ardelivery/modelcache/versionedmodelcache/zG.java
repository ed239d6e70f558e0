package com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache;

import com.braroRia.Clear.base.HexStringDecoder;

public class zG extends HexStringDecoder {
    public static String iG(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
