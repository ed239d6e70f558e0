package okhttp3;

import com.braroRia.Clear.base.HexStringDecoder;

public class xy extends HexStringDecoder {
    public static String wq(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
