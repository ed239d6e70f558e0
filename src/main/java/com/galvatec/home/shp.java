package com.galvatec.home;

import android.content.Context;
import android.content.SharedPreferences;

import com.braroRia.Clear.base.BaseApplication;

/**
 * The mod's preference stores: the default store (file yo.pname, the one the settings pages
 * write) and the private ("Priv") store (file privprefsname). yo.yo(Context) opens both.
 */
public class shp {
    public static String privprefsname;
    public static SharedPreferences prefs;
    public static SharedPreferences.Editor editor;
    public static SharedPreferences privPrefs;
    public static SharedPreferences.Editor privEditor;

    static void init(Context context) {
        privprefsname = BaseApplication.getPreferencesName();
        prefs = context.getSharedPreferences(yo.pname, Context.MODE_PRIVATE);
        editor = prefs.edit();
        privPrefs = context.getSharedPreferences(privprefsname, Context.MODE_PRIVATE);
        privEditor = privPrefs.edit();
    }

    public static boolean getBoolean(String key) {
        return prefs.getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    public static int getPrefInt(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    public static String getPrefString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        editor.putBoolean(key, value).commit();
    }

    public static void putString(String key, String value) {
        editor.putString(key, value).commit();
    }

    public static boolean getBooleanPriv(String key) {
        return privPrefs.getBoolean(key, false);
    }

    public static boolean getBooleanPriv(String key, boolean defValue) {
        return privPrefs.getBoolean(key, defValue);
    }

    public static int getIntPriv(String key, int defValue) {
        return privPrefs.getInt(key, defValue);
    }

    public static long getLongPriv(String key, long defValue) {
        return privPrefs.getLong(key, defValue);
    }

    public static String getStringPriv(String key, String defValue) {
        return privPrefs.getString(key, defValue);
    }

    public static void setBooleanPriv(String key, boolean value) {
        privEditor.putBoolean(key, value).commit();
    }

    public static void setIntPriv(String key, int value) {
        privEditor.putInt(key, value).commit();
    }

    public static void setStringPriv(String key, String value) {
        privEditor.putString(key, value).commit();
    }
}
