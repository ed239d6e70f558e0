package com.galvatec.yo.aw.b.c.reprint;

import com.braroRia.Clear.base.HexStringDecoder;

public class nX extends HexStringDecoder {
    public static String jt(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
