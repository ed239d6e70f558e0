package torvonex.araclar;

import android.content.SharedPreferences;

import com.galvatec.home.shp;

/** The mod's preference stores as the torvonex and toast classes read them: the same stores as shp. */
public class Prefs {
    public static SharedPreferences getPreferences() {
        return shp.prefs;
    }

    public static boolean getBoolean(String key) {
        return shp.prefs.getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return shp.prefs.getBoolean(key, defValue);
    }

    public static int getInt(String key, int defValue) {
        return shp.prefs.getInt(key, defValue);
    }

    public static String getString(String key, String defValue) {
        return shp.prefs.getString(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        shp.editor.putBoolean(key, value).commit();
    }

    public static void putInt(String key, int value) {
        shp.editor.putInt(key, value).commit();
    }

    public static void putString(String key, String value) {
        shp.editor.putString(key, value).commit();
    }

    public static boolean getBooleanPriv(String key) {
        return shp.privPrefs.getBoolean(key, false);
    }

    public static boolean getBooleanPriv(String key, boolean defValue) {
        return shp.privPrefs.getBoolean(key, defValue);
    }

    public static void putBooleanPriv(String key, boolean value) {
        shp.privEditor.putBoolean(key, value).commit();
    }
}
