/*
 * Tints an ImageView with a colour read from the shared preferences when the view is created. Each
 * constructor calls init, which gets an int colour from the static mc_background and applies it as
 * a SRC_ATOP colour filter. Because mc_background is public and static, other code can read the
 * same colour without creating the view.
 */
package com.braroRia.Interface.One3.OneUi3.mod;

import com.braroRia.Clear.base.HexStringDecoder;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.galvatec.home.ColorStore;
import com.galvatec.home.shp;

public class Background extends ImageView {
    public Background(Context context) {
        super(context);
        init();
    }


    public Background(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }


    public Background(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        int back = mc_background();
        // SRC_ATOP draws the colour only where the drawable already has pixels, so the image keeps
        // its shape and alpha but takes this colour.
        setColorFilter(back, PorterDuff.Mode.SRC_ATOP);
    }

    //ادخال اللون الرئيسى فى الواتساب
    public static int mc_background() {
        SharedPreferences prefs = shp.prefs;
        int mcdefault = ColorStore.getPrimarySurfaceColor();
        // The preference key is the string returned by HexStringDecoder.decode for KEY_DATA with
        // 0, 15 and 1160; 15 equals the array's length.
        String key = HexStringDecoder.decode(KEY_DATA, 0, 15, 1160);
        // If no int is stored under that key, ColorStore's primary surface colour is returned
        // instead.
        int mcHeader = prefs.getInt(key, mcdefault);
        return mcHeader;
    }

    /**
     * Input for the key decode in mc_background; changing any entry changes which preference is
     * read.
     */
    private static final short[] KEY_DATA = {1221, 1255, 1260, 1227, 1255, 1254, 1226, 1257, 1259, 1251, 1227, 1255, 1252, 1255, 1274};
}
