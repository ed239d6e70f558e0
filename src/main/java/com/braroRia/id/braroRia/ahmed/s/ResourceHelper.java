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
public class ResourceHelper extends Tools {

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

    public static int dpToPx(Context context, int dp) {
        return Tools.dpToPx(context, dp);
    }

    /** Makes the text scroll as an endless single-line marquee. */
    public static void runningText(TextView textView) {
        isim.runningText(textView);
    }
}
