package com.facebook.cameracore.logging.spars.xplatimpl;

import com.braroRia.Clear.base.HexStringDecoder;

public class Fx extends HexStringDecoder {
    public static String Ir(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
