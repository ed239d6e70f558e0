package kotlin.ranges;

import com.braroRia.Clear.base.HexStringDecoder;

public class ea extends HexStringDecoder {
    public static String ag(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
