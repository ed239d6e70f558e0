package com.braroRia.quran.ajza;

// The key helper of the obfuscated switches: their case labels are String.hashCode() of the state strings.
public class TextDecoderE {
    public static int hash(Object value) { return value.hashCode(); }
}
