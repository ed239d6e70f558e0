/*
 * Static helpers that supply theme colours and a rounded row background. Most getters look up a
 * colour from a decoded resource name on their first call and keep it in a static field, so later
 * calls skip the lookup. getMesajBadge instead reads shp.prefs on every call. aeroprime_row builds
 * a new GradientDrawable from its arguments alone and keeps no state.
 */
package com.galvatec.yo;

import android.graphics.drawable.GradientDrawable;

import com.galvatec.home.shp;
import com.galvatec.home.yo;
import com.galvatec.youbasha.task.TaskStringDecoder;
import com.galvatec.youbasha.ui.UiStringDecoder;
import com.mod.ColorTools.ColorToolsStringDecoder;
import com.mod.tools.utils.ToolsStringDecoder;

import torvonex.araclar.Tools;

import rc.whatsapp.home.HomeActivity.HomeStringDecoder;

public class Renkler {

    /**
     * The slices read from this array are 0–9, 9–28, 28–48, 48–63, 63–76 and 76–83, so each start
     * index equals the previous start plus its length.
     */
    private static final short[] encodedStrings = new short[] {2880, 2898, 2850, 2821, 2821, 2821, 2821, 2821, 2821, 2425, 2429, 2410, 2423, 2375, 2411, 2417, 2401, 2425, 2416, 2375, 2414, 2429, 2375, 2426, 2429, 2401, 2425, 2402, 1949, 1945, 1934, 1939, 1955, 1935, 1941, 1925, 1949, 1940, 1955, 1930, 1945, 1955, 1950, 1945, 1925, 1949, 1926, 1998, 1616, 1621, 1615, 1608, 1635, 1621, 1608, 1625, 1617, 1635, 1608, 1621, 1608, 1616, 1625, 2974, 3001, 3003, 2995, 2965, 3001, 2979, 3000, 2978, 2995, 2980, 2964, 2973, 2024, 2026, 2033, 2037, 2041, 2026, 2017};
    private static String decodedKey = ToolsStringDecoder.decode(encodedStrings, 0, 9, 2915);

    // -11 marks a colour that has not been loaded yet
    private static int primaryColor = -11;
    private static int aeroBackgroundColor = -11;
    private static int cachedColorD = -11;
    private static int cachedColorE = -11;
    private static int aeroTextColor = -11;
    private static int cachedColorG = -11;
    private static int cachedColorH = -11;
    private static int cachedColorI = -11;
    private static int cachedColorJ = -11;
    private static int cachedColorK = -11;
    private static int cachedColorL = -11;
    private static int list_item_title_color = -11;
    private static int cachedColorM = -11;
    private static int cachedColorN = -11;


    public static GradientDrawable aeroprime_row(int aeroStrokeWidth, int aeroStrokeColor, boolean shouldGradient, int aeroTopColor, int aeroBottomColor) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setStroke(aeroStrokeWidth, aeroStrokeColor);
        // The 100 dp radius is converted to pixels for the current density. GradientDrawable
        // limits a corner to half the shorter side, so most shapes get fully rounded ends.
        gradientDrawable.setCornerRadius(Tools.dpToPx(100.0F));
        if (shouldGradient) {
            // Two colours give a gradient in GradientDrawable's default top-to-bottom orientation.
            // When shouldGradient is false, aeroBottomColor is ignored and a single solid fill is
            // used.
            gradientDrawable.setColors(new int[]{aeroTopColor, aeroBottomColor});
        } else {
            gradientDrawable.setColor(aeroTopColor);
        }
        return gradientDrawable;
    }


    public static int getAeroAyricaliklariArkaPlan() {
        // The lookup runs only while the field still holds the sentinel, so after the first call
        // the stored value is returned directly.
        if (aeroBackgroundColor == -11) {
            String aeroBackgroundColorName = HomeStringDecoder.decode(encodedStrings, 9, 19, 2328);
            aeroBackgroundColor = yo.getResColor(aeroBackgroundColorName);
        }
        return aeroBackgroundColor;
    }

    public static int getAeroAyricaliklariMetin() {
        if (aeroTextColor == -11) {
            String aeroTextColorName = HomeStringDecoder.decode(encodedStrings, 28, 20, 2044);
            aeroTextColor = yo.getResColor(aeroTextColorName);
        }
        return aeroTextColor;
    }

    public static int getDefaultListItemTitleColor() {
        if (list_item_title_color == -11) {
            String defaultListItemTitleColorName = UiStringDecoder.decode(encodedStrings, 48, 15, 1596);
            list_item_title_color = yo.getResColor(defaultListItemTitleColorName);
        }
        return list_item_title_color;
    }

    public static int getMesajBadge() {
        String aeroAyricaliklariBadge = ColorToolsStringDecoder.decode(encodedStrings, 63, 13, 3030);
        // This value is not cached, so a changed preference takes effect on the next call.
        // ColorStore.getConsBackColor() is the fallback when the key is unset.
        return shp.prefs.getInt(aeroAyricaliklariBadge, com.galvatec.home.ColorStore.getConsBackColor());
    }

    public static int getPrimaryColor() {
        // This uses the same first-call caching as the other colour getters.
        if (primaryColor == -11) {
            String primaryColorName = TaskStringDecoder.decode(encodedStrings, 76, 7, 1944);
            primaryColor = yo.getResColor(primaryColorName);
        }
        return primaryColor;
    }
}
