package okhttp3.internal.ws;

import com.braroRia.Clear.base.HexStringDecoder;

public class yc extends HexStringDecoder {
    public static String WB(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
