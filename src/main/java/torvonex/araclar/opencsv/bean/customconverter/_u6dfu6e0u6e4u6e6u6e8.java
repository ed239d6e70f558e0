package torvonex.araclar.opencsv.bean.customconverter;

import com.braroRia.Clear.base.HexStringDecoder;

public class _u6dfu6e0u6e4u6e6u6e8 extends HexStringDecoder {
    public static String _۟ۡۦۤۧ(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
