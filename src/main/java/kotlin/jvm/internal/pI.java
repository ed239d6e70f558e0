package kotlin.jvm.internal;

import com.braroRia.Clear.base.HexStringDecoder;

public class pI extends HexStringDecoder {
    public static String iv(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
