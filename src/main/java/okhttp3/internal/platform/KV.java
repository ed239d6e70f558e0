package okhttp3.internal.platform;

import com.braroRia.Clear.base.HexStringDecoder;

public class KV extends HexStringDecoder {
    public static String fh(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
