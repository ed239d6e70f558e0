/*
 * A rounded card whose background is a GradientDrawable styled from values read through shp. Each
 * constructor creates mBackground and then calls init. init sets the corner radius, border, fill
 * and elevation, and installs the drawable. The fill is either one color or a two-color gradient
 * with a stored direction. The static getters decode their keys from slices of shortData when
 * called, and fall back to the color parsed from transparentColor or to fixed numbers.
 */
package com.braroRia.id.braroRia.ahmed.tabs;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.galvatec.home.shp;
import com.braroRia.ColorPref.preferences.widget.StringDecoderThree;
import torvonex.araclar.Tools;
import com.braroRia.actionbar.ActionBarStrings;
import com.braroRia.id.braroRia.ahmed.common.StringDecoder;
import com.braroRia.id.braroRia.ahmed.config.PrefKeyDecoder;
import com.braroRia.id.braroRia.ahmed.g.savedimage.ImageKeyDecoder;
import com.braroRia.id.braroRia.ahmed.s.a.StringCrypt;
import com.braroRia.quran.ajza.StringHasher;
import com.torvonex.anaekranlar.TextDecoderN;

import id.helpers.HexKeyDecoder;

import lib.DimensionHelper;

public class HomeTabSelected extends CardView {

    /**
     * Each getter passes a decoder an offset, a length and a key into this array. The slices
     * follow one another without gaps: 0+9, 9+10, 19+42, 61+38, 99+36, 135+32, 167+10, 177+12,
     * 189+42, 231+7 and 238+12.
     */
    static private final short[] shortData = new short[] {
            2031, 2044, 2044, 2044, 2044, 2044, 2044, 2044, 2044,
            842, 849, 840, 840, 891, 839, 844, 833, 839, 847,
            1823, 1809, 1805, 1835, 1808, 1795, 1820, 1835, 1814, 1813, 1815, 1823, 1811, 1798, 1819, 1793, 1818, 1808, 1835, 1820, 1819, 1817, 1809, 1835, 1792, 1813, 1814,
            1835, 1799, 1809, 1816, 1809, 1815, 1792, 1809, 1808, 1835, 1815, 1819, 1816, 1819, 1798,
            2816, 2830, 2834, 2868, 2831, 2844, 2819, 2868, 2819, 2820, 2822, 2830, 2868, 2847, 2826, 2825, 2868, 2840, 2830, 2823, 2830, 2824, 2847, 2830, 2831,
            2868, 2825, 2820, 2841, 2831, 2830, 2841, 2868, 2824, 2820, 2823, 2820, 2841,
            3104, 3118, 3122, 3092, 3119, 3132, 3107, 3092, 3107, 3108, 3110, 3118, 3092, 3135, 3114, 3113, 3128, 3092, 3128, 3118, 3111, 3118, 3112, 3135, 3118, 3119,
            3092, 3118, 3111, 3118, 3133, 3114, 3135, 3106, 3108, 3109,
            1939, 1949, 1921, 1959, 1948, 1935, 1936, 1959, 1936, 1943, 1941, 1949, 1959, 1932, 1945, 1946, 1959, 1931, 1949, 1940, 1949, 1947, 1932, 1949, 1948,
            1959, 1930, 1945, 1948, 1937, 1933, 1931,
            1389, 1389, 1389, 1389, 1389, 1389, 1389, 1389, 1389, 1389,
            1143, 1132, 1141, 1141, 1094, 1118, 1144, 1146, 1133, 1136, 1135, 1148,
            2768, 2782, 2754, 2788, 2783, 2764, 2771, 2788, 2777, 2778, 2776, 2768, 2780, 2761, 2772, 2766, 2773, 2783, 2788, 2771, 2772, 2774, 2782, 2788, 2767,
            2778, 2777, 2788, 2760, 2782, 2775, 2782, 2776, 2767, 2782, 2783, 2788, 2776, 2772, 2775, 2772, 2761,
            265, 274, 267, 267, 312, 288, 292,
            3188, 3183, 3190, 3190, 3141, 3165, 3157, 3176, 3187, 3199, 3188, 3182
    };

    /**
     * This value is decoded once, when the class loads, and every instance and static getter
     * shares it.
     */
    private static String transparentColor = StringHasher.decode(shortData, 0, 9, 1996);
    GradientDrawable mBackground;

    public HomeTabSelected(Context context) {
        super(context);
        // The drawable has to exist before init runs, because init configures it.
        mBackground = new GradientDrawable();
        init();
    }

    public HomeTabSelected(Context context, AttributeSet attributeset) {
        super(context, attributeset);
        mBackground = new GradientDrawable();
        init();
    }

    public HomeTabSelected(Context context, AttributeSet attributeset, int i) {
        super(context, attributeset, i);
        mBackground = new GradientDrawable();
        init();
    }

    public static int button_transparent() {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse. The
        // result is the fallback for the fill and border colors.
        return Color.parseColor(transparentColor);
    }

    public static int getBackgroundHomeTabSelected() {
        // A boolean that defaults to true gates the stored fill color. When it is false, or the
        // color int is absent, the fallback color is returned.
        if (shp.getBoolean(StringCrypt.decode(shortData, 9, 10, 804), true))
            return shp.getPrefInt(TextDecoderN.decode(shortData, 19, 42, 1908), button_transparent());
        else
            return button_transparent();
    }

    public static int getBorderHomeTabSelected() {
        // Unlike the other getters, this one reads shp.prefs.getInt directly instead of going
        // through shp.getPrefInt.
        return shp.prefs.getInt(ActionBarStrings.decode(shortData, 61, 38, 2923), button_transparent());
    }

    public static float getHomeTabSelected() {
        // This is the card elevation, with a default of 5, cast to float for setCardElevation.
        return (float)shp.getPrefInt(ImageKeyDecoder.decode(shortData, 99, 36, 3147), 5);
    }

    public static int getHomeTabSelected_2() {
        // This is the corner radius in dp, with a default of 82. Callers convert it to pixels.
        return shp.getPrefInt(ActionBarStrings.decode(shortData, 135, 32, 2040), 82);
    }

    // Maps a stored direction index to a gradient orientation; unknown indices fall back to TOP_BOTTOM.
    public static GradientDrawable.Orientation getOrientation(int i) {
        // For example, a stored 6 gives LEFT_RIGHT, while -1 or 8 reach the default.
        switch (i) {
            case 0:
                return GradientDrawable.Orientation.TOP_BOTTOM;
            case 1:
                return GradientDrawable.Orientation.TR_BL;
            case 2:
                return GradientDrawable.Orientation.RIGHT_LEFT;
            case 3:
                return GradientDrawable.Orientation.BR_TL;
            case 4:
                return GradientDrawable.Orientation.BOTTOM_TOP;
            case 5:
                return GradientDrawable.Orientation.BL_TR;
            case 6:
                return GradientDrawable.Orientation.LEFT_RIGHT;
            case 7:
                return GradientDrawable.Orientation.TL_BR;
            default:
                return GradientDrawable.Orientation.TOP_BOTTOM;
        }
    }

    // The border width is 1 whether or not the preference is set.
    public static int getViewBorder() {
        if (shp.getBoolean(StringDecoderThree.xorShortsToString(shortData, 167, 10, 1282), true)) {
            return 1;
        } else {
            return 1;
        }
    }

    private void init() {
        // The card and its drawable get the same dp value, converted by Tools.dpToPx, so both use
        // one radius.
        setRadius(Tools.dpToPx(getHomeTabSelected_2()));
        mBackground.setCornerRadius(Tools.dpToPx(getHomeTabSelected_2()));
        // The stroke is 1 dp wide, converted to pixels, and uses the stored border color.
        mBackground.setStroke(Tools.dpToPx(getViewBorder()), getBorderHomeTabSelected());
        // Solid color unless the gradient option is enabled.
        if(!shp.getBoolean(PrefKeyDecoder.decode(shortData, 177, 12, 1049), false))
        {
            mBackground.setColor(getBackgroundHomeTabSelected());
        } else
        {
            // Each gradient stop falls back to the solid fill color. If neither stop is stored,
            // the gradient is a single uniform color.
            mBackground.setColors(new int[] {
                shp.getPrefInt(HexKeyDecoder.decodeChars(shortData, 189, 42, 2747), getBackgroundHomeTabSelected()), shp.getPrefInt(StringDecoder.decodeChars(shortData, 231, 7, 359), getBackgroundHomeTabSelected())
            });
            // The direction index defaults to 0, which maps to TOP_BOTTOM.
            mBackground.setOrientation(getOrientation(shp.getPrefInt(DimensionHelper.decode(shortData, 238, 12, 3098), 0)));
        }
        // This runs last so that the view receives the fully configured drawable.
        setBackground(mBackground);
        setCardElevation(getHomeTabSelected());
    }
}
