/*
 * Keeps a one-slot string table and hands each requested id, with that table, to StringLookup.
 */
package com.galvatec.yo;

public class Strings {
	public static  final String[] strings = new String[1];

	static {
		strings[0] = "";
	}

	public static String getString(long id) {
		return StringLookup.getString(id, strings);
	}
}
