/*
 * Builds chat bubble backgrounds from stored preferences. getBubbleStyle checks a boolean
 * preference and either returns yo.BubbleStyle's drawable or builds its own GradientDrawable. That
 * drawable takes its stroke width and color, two gradient colors, four corner radii and an
 * orientation from Prefs, with incoming or outgoing keys chosen by location. Every method is
 * static and reads Prefs on each call, so each new drawable reflects the current settings.
 */
package torvonex.icerikler.sohbet;

import com.braroRia.Clear.base.HexStringDecoder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.galvatec.home.yo;
import com.brareTec.abdulmalik.aalhaj.abdulmalik.StringValues;

import torvonex.anaekranlar.AnaEkranStringDecoderB;
import torvonex.araclar.Prefs;
import torvonex.araclar.Tools;
import torvonex.arama_stili.Menuler.MenuKeys;
import torvonex.hazarbozkurt;
import torvonex.icerikler.hizlisohbet.HizliSohbetStringDecoder;
import torvonex.icerikler.sohbet.SeekBar.SeekBarPreferences;
import torvonex.icerikler.toplumesaj.ToplumEsajStringDecoder;
import torvonex.icerikler.zorunlu_update.UpdateStringDecoder;

public class Baloncuk {
    public static final int INCOMING = 0;
    public static final int INCOMING_EXT = 3;

    /**
     * The boolean is read with the one-argument Prefs.getBoolean, so its default comes from Prefs.
     * The highlight value is used only on the yo.BubbleStyle path.
     */
    public static Drawable getBubbleStyle(Context context, int location, int highlight) {
        if (Prefs.getBoolean(UpdateStringDecoder.decode(encodedStrings, 0, 27, 545))) {
            return getGradientDrawable(location);
        }
        return yo.BubbleStyle(context, location, highlight);
    }

    /**
     * Each corner looks up its own value through hazarbozkurt.getRoundedCorner, falling back to
     * the shared radius for the same key, and Tools.dpToPx converts it.
     * GradientDrawable.setCornerRadii takes an x and a y radius per corner in the order top-left,
     * top-right, bottom-right, bottom-left. That is why each value appears twice and br comes
     * before bl.
     */
    public static float[] getCornerRadii(String isIncoming) {
        int tl = Tools.dpToPx(hazarbozkurt.getRoundedCorner(isIncoming, SeekBarPreferences.CORNER.TL.toString(), getCornerRadius(isIncoming)));
        int tr = Tools.dpToPx(hazarbozkurt.getRoundedCorner(isIncoming, SeekBarPreferences.CORNER.TR.toString(), getCornerRadius(isIncoming)));
        int bl = Tools.dpToPx(hazarbozkurt.getRoundedCorner(isIncoming, SeekBarPreferences.CORNER.BL.toString(), getCornerRadius(isIncoming)));
        int br = Tools.dpToPx(hazarbozkurt.getRoundedCorner(isIncoming, SeekBarPreferences.CORNER.BR.toString(), getCornerRadius(isIncoming)));
        return new float[]{tl, tl, tr, tr, br, br, bl, bl};
    }

    /**
     * The key that selects incoming or outgoing corners is also the key of this int. When nothing
     * is stored, every corner falls back to 12.
     */
    public static int getCornerRadius(String isIncoming) {
        int defval = 12;
        return Prefs.getInt(isIncoming, defval);
    }

    /**
     * Only INCOMING (0) and INCOMING_EXT (3) take the incoming keys. Any other location value goes
     * to the outgoing branch. The stored orientation int defaults to 0 when unset.
     */
    public static Drawable getGradientDrawable(int location) {
        GradientDrawable gd = new GradientDrawable();
        gd.setStroke(getStrokeSize(), getStrokeColor());
        if (location == INCOMING || location == INCOMING_EXT) {
            gd.setColors(getIncomingColors());
            gd.setCornerRadii(getCornerRadii(ToplumEsajStringDecoder.decode(encodedStrings, 77, 24, 1160)));
            gd.setOrientation(hazarbozkurt.getOrientation(Prefs.getInt(Tools.ORIENTATION(MenuKeys.decode(encodedStrings, 101, 26, 2769)), 0)));

        } else {
            gd.setColors(getOutgoingColors());
            gd.setCornerRadii(getCornerRadii(HexStringDecoder.decode(encodedStrings, 27, 24, 3074)));
            gd.setOrientation(hazarbozkurt.getOrientation(Prefs.getInt(Tools.ORIENTATION(AnaEkranStringDecoderB.decode(encodedStrings, 51, 26, 880)), 0)));

        }
        return gd;
    }

    /**
     * The start color is stored under the key and the end color under Tools.ENDCOLOR of that key.
     * Both fall back to SolBaloncukRengi_default(), so with nothing stored the two gradient stops
     * match and the bubble looks flat.
     */
    public static int[] getIncomingColors() {
        int[] Color = new int[2];
        int MainColor = hazarbozkurt.SolBaloncukRengi_default();
        String MainColorKey = StringValues.decode(encodedStrings, 127, 26, 2879);
        int StartColor = Prefs.getInt(MainColorKey, MainColor);
        int EndColor = Prefs.getInt(Tools.ENDCOLOR(MainColorKey), hazarbozkurt.SolBaloncukRengi_default());
        Color[0] = StartColor;
        Color[1] = EndColor;
        return Color;
    }

    /**
     * Same scheme as getIncomingColors, with its own key and the SagBaloncukRengi_default()
     * fallback.
     */
    public static int[] getOutgoingColors() {
        int[] Color = new int[2];
        int MainColor = hazarbozkurt.SagBaloncukRengi_default();
        String MainColorKey = HizliSohbetStringDecoder.decode(encodedStrings, 153, 26, 967);
        int StartColor = Prefs.getInt(MainColorKey, MainColor);
        int EndColor = Prefs.getInt(Tools.ENDCOLOR(MainColorKey), hazarbozkurt.SagBaloncukRengi_default());
        Color[0] = StartColor;
        Color[1] = EndColor;
        return Color;
    }

    /**
     * The stored color is used only when the Tools.CHECK flag for the key is true. Otherwise the
     * result stays 0, which as an Android color int is fully transparent.
     */
    public static int getStrokeColor() {
        String mKey = MenuKeys.decode(encodedStrings, 179, 29, 2974);
        int StrokeColor = 0;
        if (Prefs.getBoolean(Tools.CHECK(mKey), false)) {
            StrokeColor = Prefs.getInt(mKey, StrokeColor);
        }
        return StrokeColor;
    }

    /**
     * The stroke width is kept in dp under the key, defaults to 0 when unset, and is converted
     * with Tools.dpToPx.
     */
    public static int getStrokeSize() {
        return Tools.dpToPx(Prefs.getInt(HexStringDecoder.decode(encodedStrings, 208, 34, 456), 0));
    }

    private static final short[] encodedStrings = {576, 580, 595, 590, 638, 582, 595, 576, 581, 600, 576, 591, 638, 594, 590, 585, 579, 580, 597, 579, 576, 589, 590, 591, 578, 596, 586, 3171, 3175, 3184, 3181, 3165, 3173, 3179, 3174, 3175, 3180, 3168, 3171, 3182, 3181, 3180, 3169, 3191, 3177, 3165, 3177, 3175, 3180, 3171, 3184, 785, 789, 770, 799, 815, 791, 770, 785, 788, 777, 785, 798, 815, 791, 793, 788, 789, 798, 786, 785, 796, 799, 798, 787, 773, 795, 1257, 1261, 1274, 1255, 1239, 1263, 1261, 1252, 1261, 1254, 1258, 1257, 1252, 1255, 1254, 1259, 1277, 1251, 1239, 1251, 1261, 1254, 1257, 1274, 2736, 2740, 2723, 2750, 2702, 2742, 2723, 2736, 2741, 2728, 2736, 2751, 2702, 2742, 2740, 2749, 2740, 2751, 2739, 2736, 2749, 2750, 2751, 2738, 2724, 2746, 2910, 2906, 2893, 2896, 2912, 2904, 2893, 2910, 2907, 2886, 2910, 2897, 2912, 2904, 2906, 2899, 2906, 2897, 2909, 2910, 2899, 2896, 2897, 2908, 2890, 2900, 934, 930, 949, 936, 920, 928, 949, 934, 931, 958, 934, 937, 920, 928, 942, 931, 930, 937, 933, 934, 939, 936, 937, 932, 946, 940, 3071, 3067, 3052, 3057, 3009, 3065, 3052, 3071, 3066, 3047, 3071, 3056, 3009, 3068, 3071, 3058, 3057, 3056, 3069, 3051, 3061, 3009, 3069, 3067, 3052, 3069, 3067, 3048, 3067, 425, 429, 442, 423, 407, 431, 442, 425, 428, 433, 425, 422, 407, 426, 425, 420, 423, 422, 427, 445, 419, 407, 427, 429, 442, 427, 429, 446, 429, 426, 423, 433, 445, 444};
}
