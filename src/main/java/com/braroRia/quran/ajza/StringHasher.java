package com.braroRia.quran.ajza;

import com.braroRia.Clear.base.HexStringDecoder;

// The key helper of the obfuscated switches: their case labels are String.hashCode() of the state strings.
public class StringHasher extends HexStringDecoder {
    public static int hash(Object value) { return value.hashCode(); }
    public static int hashOf(Object value) { return value.hashCode(); }
    public static int hashState(Object value) { return value.hashCode(); }
}
