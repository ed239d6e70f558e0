package com.facebook.msys.mcp.cryptoplugin;

import com.braroRia.Clear.base.HexStringDecoder;

public class HC extends HexStringDecoder {
    public static String cH(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
