package com.android.volley;

import com.braroRia.Clear.base.HexStringDecoder;

public class _u6dfu6e3u6e0u6dfu6e2 extends HexStringDecoder {
    public static String _ۣۣ۟ۢۡ(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
