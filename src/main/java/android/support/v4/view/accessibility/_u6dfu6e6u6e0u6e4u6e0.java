package android.support.v4.view.accessibility;

import com.braroRia.Clear.base.HexStringDecoder;

public class _u6dfu6e6u6e0u6e4u6e0 extends HexStringDecoder {
    public static String _ۧ۠ۡۦ(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
