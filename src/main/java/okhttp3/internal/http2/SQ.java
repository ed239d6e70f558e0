package okhttp3.internal.http2;

import com.braroRia.Clear.base.HexStringDecoder;

public class SQ extends HexStringDecoder {
    public static String HF(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
