package com.braroRia.Toast.value;

import android.graphics.drawable.GradientDrawable;

import com.galvatec.home.ColorStore;
import com.galvatec.home.shp;
import com.braroRia.id.braroRia.ahmed.tabs.HomeTabSelected;

import torvonex.araclar.Tools;

/**
 * Theme colours for the toasts, cards and badges, and the helpers that build their backgrounds
 * from saved colours (a colour key with its companion gradient keys, see Tools).
 */
public class ColorManager {
    /** The last primary and accent colours the getters returned (light theme until then). */
    public static int primaryColor = 0xFF008069;
    public static int accentColor = 0xFF008069;
    /** Background of the neomorph settings theme, and of the black one. */
    public static int neomorphLight = 0xFFE0E5EC;
    public static int blackColor = 0xFF000000;

    public static int getPrimaryColor() {
        primaryColor = ColorStore.getPrimaryColor();
        return primaryColor;
    }

    /** The theme's accent, the colour of the floating button. */
    public static int getAccentColor() {
        accentColor = ColorStore.getFabColorNormal();
        return accentColor;
    }

    public static boolean isDarken(int color) {
        return ColorStore.isDarken(color);
    }

    /** A text colour readable on the background bg. */
    public static int getTextColor(int bg) {
        return isDarken(bg) ? ColorStore.darkBackgroundTextColor : ColorStore.lightBackgroundTextColor;
    }

    /** The colour with its alpha set to alpha (0-255). */
    public static int getAlphaComponent(int color, int alpha) {
        return (color & 0x00FFFFFF) | ((alpha & 0xFF) << 24);
    }

    /** The colour with its alpha set to percent of full opacity. */
    public static int getAlphaColor(int color, int percent) {
        return getAlphaComponent(color, Math.round(percent * 255 / 100f));
    }

    /** Stored orientation index (0-7, clockwise from top-bottom) to a gradient orientation. */
    public static GradientDrawable.Orientation getOrientation(int index) {
        return HomeTabSelected.getOrientation(index);
    }

    /** The orientation index saved for key's gradient, 0 when unset. */
    public static int getOrientation(String key) {
        return shp.getPrefInt(Tools.ORIENTATION(key), 0);
    }

    /** The colour saved under key, else def. */
    public static int getStartColor(String key, int def) {
        return shp.getPrefInt(key, def);
    }

    /** key's gradient end colour when its gradient is on, else the start colour (a flat fill). */
    public static int getSecondColor(String key, int def) {
        if (shp.getBoolean(Tools.ISGRADIENT(key), false)) {
            return shp.getPrefInt(Tools.ENDCOLOR(key), def);
        }
        return getStartColor(key, def);
    }

    /**
     * A rounded background: stroke of strokeWidth px in strokeColor, filled with color1, or with a
     * gradient from color1 to color2 in the given orientation index; radius is in dp (100 gives a
     * pill).
     */
    public static GradientDrawable circleBorder(int strokeWidth, int strokeColor, boolean gradient, int color1, int color2, int orientation, int radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setStroke(strokeWidth, strokeColor);
        drawable.setCornerRadius(Tools.dpToPx(radius));
        if (gradient) {
            drawable.setColors(new int[]{color1, color2});
            drawable.setOrientation(getOrientation(orientation));
        } else {
            drawable.setColor(color1);
        }
        return drawable;
    }
}
