package a;

import com.braroRia.Clear.base.HexStringDecoder;

public class aalhaj extends HexStringDecoder {
    public static String decode(String hex) { return decodeHex(hex); }
}
