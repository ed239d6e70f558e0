package torvonex.araclar.opencsv.bean.customconverter;

import com.braroRia.Clear.base.HexStringDecoder;

public class _u6dfu6e2u6e2u6e6u6e5 extends HexStringDecoder {
    public static String _۟ۥۨۡ۠(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
