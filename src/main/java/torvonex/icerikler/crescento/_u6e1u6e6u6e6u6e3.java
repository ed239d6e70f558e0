package torvonex.icerikler.crescento;

import com.braroRia.Clear.base.HexStringDecoder;

public class _u6e1u6e6u6e6u6e3 extends HexStringDecoder {
    public static String ۥ۟ۦۢ(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
