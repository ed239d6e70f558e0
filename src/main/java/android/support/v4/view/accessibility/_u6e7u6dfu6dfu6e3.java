package android.support.v4.view.accessibility;

import com.braroRia.Clear.base.HexStringDecoder;

public class _u6e7u6dfu6dfu6e3 extends HexStringDecoder {
    public static String _۟ۥۣۢۨ(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
