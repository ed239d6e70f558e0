package torvonex.araclar.opencsv.exceptions;

import com.braroRia.Clear.base.HexStringDecoder;

public class u6e5u6e8u6dfu6e4 extends HexStringDecoder {
    public static String _ۣ۟ۢۦ(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
