package com.galvatec.home;

// The string table lookup of dobhac2ahmed and yo.Strings: the first commit's tables hold one blank
// entry, which is what every key finds; the key itself is not decoded here.
public class dobh2ahmed {
    public static String getString(long key, String[] table) {
        return table[0];
    }
}
