package com.braroRia.id.braroRia.ahmed.s;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;

import com.braroRia.Ui.Settings.isim;
import com.galvatec.home.shp;

import torvonex.araclar.Tools;

/**
 * This area's entry to the shared helpers: the default preference store (shp), resource ids by
 * name, dp conversion and the companion preference keys (Tools).
 */
public class ResourceHelper {

    public static SharedPreferences getPreferences() {
        return shp.prefs;
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return shp.getBoolean(key, defValue);
    }

    public static int getInt(String key, int defValue) {
        return shp.getPrefInt(key, defValue);
    }

    public static String getString(String key, String defValue) {
        return shp.getPrefString(key, defValue);
    }

    public static void putString(String key, String value) {
        shp.putString(key, value);
    }

    public static String getStringPriv(String key, String defValue) {
        return shp.getStringPriv(key, defValue);
    }

    public static int intId(String name) {
        return Tools.intId(name);
    }

    public static int intLayout(String name) {
        return Tools.intLayout(name);
    }

    public static int intDrawable(String name) {
        return Tools.intDrawable(name);
    }

    public static int dpToPx(int dp) {
        return Tools.dpToPx(dp);
    }

    public static int dpToPx(float dp) {
        return Tools.dpToPx(dp);
    }

    public static int dpToPx(Context context, int dp) {
        return Tools.dpToPx(context, dp);
    }

    public static int dpToPx(Context context, float dp) {
        return Tools.dpToPx(context, dp);
    }

    public static String CHECK(String key) {
        return Tools.CHECK(key);
    }

    public static String ISGRADIENT(String key) {
        return Tools.ISGRADIENT(key);
    }

    public static String ENDCOLOR(String key) {
        return Tools.ENDCOLOR(key);
    }

    public static String ORIENTATION(String key) {
        return Tools.ORIENTATION(key);
    }

    /** Makes the text scroll as an endless single-line marquee. */
    public static void runningText(TextView textView) {
        isim.runningText(textView);
    }
}
