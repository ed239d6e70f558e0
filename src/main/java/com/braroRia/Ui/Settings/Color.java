/*
 * Resolves the settings screen colors. Resource colors are looked up by name through
 * yo.getResColor and kept in static caches. The Key_ and settings getters call others.getColor
 * with a name and one of those colors as the second, default argument. Every name is decoded by a
 * helper from a slice of encodedShorts, each slice with its own key. The slices sit end to end
 * from 0 to 254, for example 9+12=21 where Key_Color_Primary starts and 21+17=38 for the next, so
 * changing one length means shifting every later offset.
 */
package com.braroRia.Ui.Settings;

import com.braroRia.Clear.base.HexStringDecoder;
import com.galvatec.yo.aw.b.AwTextDecoder;
import com.galvatec.yo.aw.b.c.reprint.ResourceStringDecoder;
import com.galvatec.home.shp;
import com.galvatec.home.yo;
import com.galvatec.youbasha.others;
import com.braroRia.Clear.base.StringDecoder;
import com.braroRia.Snow.snowfalling.leonids.ArrayHelper;
import com.braroRia.Toast.value.ColorManager;
import com.braroRia.extra.ThemeStringDecoder;
import com.braroRia.id.braroRia.ahmed.util.ShortKeyDecoder;
import com.torvonex.anaekranlar.CharDecoder;

import torvonex.araclar.ShortArrayDecoder;


import helpers.DimensionHelper;

public class Color {

    private static final short[] encodedShorts = {};
    /**
     * -11 marks a cache that is not yet filled. A resource color that is itself -11 (0xFFFFFFF5)
     * would be looked up again on every call.
     */
    private static int primaryCache = -11;
    private static int bttnSettingsCache = -11;
    private static int backgroundCache = -11;
    private static int textsCache = -11;
    /**
     * Decoded once when the class loads, whereas every other name is decoded on each call.
     */
    private static String primaryUiColor = ArrayHelper.shortsToString(encodedShorts, 0, 9, 2638);
    public static int Color_Texts() {
        if (textsCache == -11) {
            textsCache = yo.getResColor(ResourceStringDecoder.decodeString(encodedShorts, 9, 12, 1447));
        }
        return textsCache;
    }

    public static int Key_Color_Primary() {
        // Primary() runs, and fills its cache, before every preference lookup, whether or not that
        // lookup ends up using it.
        int i = Primary();
        int prefi = others.getColor(CharDecoder.decodeKey(encodedShorts, 21, 17, 2778), i);
        return prefi;
    }

    public static int Key_Color_Texts() {
        int i = Color_Texts();
        int prefi = others.getColor(ShortKeyDecoder.decode(encodedShorts, 38, 15, 2546), i);
        return prefi;
    }

    public static int Key_Status_Primary() {
        int i = Primary();
        int prefi = others.getColor(com.braroRia.id.braroRia.ahmed.dwh.StringDecoder.decodeChars(encodedShorts, 53, 18, 3026), i);
        return prefi;
    }

    public static int Key_Toolbar_Primary() {
        int i = Primary();
        int prefi = others.getColor(ThemeStringDecoder.decodeShortChars(encodedShorts, 71, 19, 1855), i);
        return prefi;
    }

    public static int Key_Toolbar_Texts() {
        int i = Color_Texts();
        int prefi = others.getColor(ShortArrayDecoder.decode(encodedShorts, 90, 17, 582), i);
        return prefi;
    }


    public static int Primary() {
        if (primaryCache == -11) {
            primaryCache = yo.getResColor(com.braroRia.Interface.One3.OneUi3.StringDecoder.decodeShorts(encodedShorts, 107, 9, 1137));
        }
        return primaryCache;
    }


    public static int Primaryui() {
        // Parsed again on every call. android.graphics.Color.parseColor throws
        // IllegalArgumentException if the text is not a color format it accepts.
        return android.graphics.Color.parseColor(primaryUiColor);
    }



    public static int color_bttn_settings() {
        int i = Primaryui();
        int prefval = others.getColor(AwTextDecoder.decodeText(encodedShorts, 116, 19, 794), i);
        return prefval;
    }

    public static int color_icons_Toolbar() {
        int i = Primaryui();
        int prefi = others.getColor(DimensionHelper.decodeName(encodedShorts, 135, 19, 2843), i);
        return prefi;
    }

    public static int color_icons_settings() {
        // Two levels of fallback: setPrimary reads an int preference that defaults to Primaryui(),
        // and its result becomes the default here.
        int i = setPrimary();
        int prefi = others.getColor(StringDecoder.decodeChars(encodedShorts, 154, 20, 1433), i);
        return prefi;
    }

    public static int convers_bttn_settings() {
        // Unlike the other getters, this one falls back to ColorManager's primary color.
        int i = ColorManager.getPrimaryColor();
        int prefi = others.getColor(com.braroRia.id.braroRia.ahmed.dwh.StringDecoder.decodeChars(encodedShorts, 174, 21, 2119), i);
        return prefi;
    }

    public static int convers_bttn_settings2() {
        if (bttnSettingsCache == -11) {
            bttnSettingsCache = yo.getResColor(com.braroRia.Ui.Settings.StringDecoder.xorChars(encodedShorts, 195, 23, 1538));
        }
        return bttnSettingsCache;
    }


    /**
     * Not cached; shp.getPrefInt is read on every call.
     */
    public static int setPrimary()
    {
        return shp.getPrefInt(com.braroRia.Ui.Settings.StringDecoder.xorChars(encodedShorts, 218, 15, 1475),Primaryui());
    }
    public static int yosettings_background() {
        if (backgroundCache == -11) {
            backgroundCache = yo.getResColor(HexStringDecoder.decode(encodedShorts, 233, 21, 2271));
        }
        return backgroundCache;
    }

}
