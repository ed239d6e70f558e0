/*
 * Paints a LinearLayout's background with a colour from the shared preferences when the layout is
 * created. Each constructor calls init, which uses the static mc_background and passes its result
 * to setBackgroundColor. mc_background can also be called on its own to read the same colour.
 */
package com.braroRia.Interface.One3.OneUi3.mod;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.galvatec.home.ColorStore;
import com.galvatec.home.shp;
import com.braroRia.Snow.snowfalling.leonids.modifiers.ModifierStringDecoder;

public class Ho3Bk extends LinearLayout {
    public Ho3Bk(Context context) {
        super(context);
        init();
    }


    public Ho3Bk(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }


    public Ho3Bk(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        int back = mc_background();
        // setBackgroundColor replaces any background set in XML, because init runs after the super
        // constructor has applied the attributes.
        setBackgroundColor(back);
    }


    //ادخال اللون الرئيسى فى الواتساب
    public static int mc_background() {
        SharedPreferences prefs = shp.prefs;
        int mcdefault = ColorStore.getPrimaryColor();
        // The key comes from ModifierStringDecoder.decode over all 15 KEY_DATA entries, with 2263
        // as the last argument.
        String key = ModifierStringDecoder.decode(KEY_DATA, 0, 15, 2263);
        // When the key is missing, ColorStore's primary colour is used, which differs from the
        // surface colour used by Background.
        int mcHeader = prefs.getInt(key, mcdefault);
        return mcHeader;
    }

    /**
     * Decoded in mc_background to form the preference key.
     */
    private static final short[] KEY_DATA = {2202, 2232, 2227, 2196, 2232, 2233, 2183, 2238, 2228, 2236, 2196, 2232, 2235, 2232, 2213};
}
