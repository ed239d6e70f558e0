package com.galvatec.home;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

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
    /** The host's own settings store (its default preferences file). */
    public static SharedPreferences stockPrefsLight;

    static void init(Context context) {
        privprefsname = BaseApplication.getPreferencesName();
        prefs = context.getSharedPreferences(yo.pname, Context.MODE_PRIVATE);
        editor = prefs.edit();
        privPrefs = context.getSharedPreferences(privprefsname, Context.MODE_PRIVATE);
        privEditor = privPrefs.edit();
        stockPrefsLight = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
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

    /** Whether the colour saved under key is a gradient (Tools.ISGRADIENT's key). */
    public static boolean getIsGradiet(String key) {
        return prefs.getBoolean(key + "_isGradient", false);
    }

    /** The gradient saved under key: its colour, end colour and orientation (the Tools keys). */
    public static GradientDrawable getGradientDrawable(String key) {
        int start = prefs.getInt(key, Color.TRANSPARENT);
        int end = prefs.getInt(key + "_endColor", start);
        GradientDrawable.Orientation[] orientations = GradientDrawable.Orientation.values();
        int index = prefs.getInt(key + "_orientation", 0);
        return new GradientDrawable(orientations[index >= 0 && index < orientations.length ? index : 0],
                new int[]{start, end});
    }

    public static boolean getBooleanPriv(String key) {
        return privPrefs.getBoolean(key, false);
    }

    public static boolean getBooleanPriv(String key, boolean defValue) {
        return privPrefs.getBoolean(key, defValue);
    }

    public static int getIntPriv(String key) {
        return privPrefs.getInt(key, 0);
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

    /** The private store's text under key; null when there is none. */
    public static String getStringPriv(String key) {
        return privPrefs.getString(key, null);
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
