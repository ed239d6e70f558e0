/*
 * Keeps a one-entry string table, set at class load, for keyed lookups.
 */
package com.galvatec.home;

public class dobhac2ahmed {
    public static final String[] strings = new String[1];

    static {
        strings[0] = "";
    }

    public static String getString(long key) {
        // The lookup itself happens in dobh2ahmed.getString, which receives the shared table.
        return dobh2ahmed.getString(key, strings);
    }
}
