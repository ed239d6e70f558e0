package org.apache.cordova;

import com.braroRia.Clear.base.HexStringDecoder;

public class _u6dfu6e3u6e4u6e2u6e6 extends HexStringDecoder {
    public static String _۟ۡۧۦۥ(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
