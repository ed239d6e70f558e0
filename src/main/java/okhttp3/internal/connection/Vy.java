package okhttp3.internal.connection;

import com.braroRia.Clear.base.HexStringDecoder;

public class Vy extends HexStringDecoder {
    public static String vP(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
}
