package kotlin.jvm.functions;

import com.braroRia.Clear.base.HexStringDecoder;

public class nM extends HexStringDecoder {
    public static String qi(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
