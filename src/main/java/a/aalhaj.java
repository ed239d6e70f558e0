package a;

import com.braroRia.id.braroRia.ahmed.util.StringDecoder;

public class aalhaj extends StringDecoder {
    public static String decode(String hex) { return decodeHex(hex); }
}
