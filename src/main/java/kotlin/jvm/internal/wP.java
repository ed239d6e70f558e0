package kotlin.jvm.internal;

import com.braroRia.Clear.base.HexStringDecoder;

public class wP extends HexStringDecoder {
    public static String bp(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
