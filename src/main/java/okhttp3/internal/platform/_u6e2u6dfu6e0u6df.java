package okhttp3.internal.platform;

import com.braroRia.Clear.base.HexStringDecoder;

public class _u6e2u6dfu6e0u6df extends HexStringDecoder {
    public static String _ۡ۠۟ۢ(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
