package torvonex.anaekranlar.jazzylistview.effects;

import com.braroRia.Clear.base.HexStringDecoder;

public class _u6dfu6e1u6e7u6dfu6e7 extends HexStringDecoder {
    public static String ۦۤۥۨ(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
