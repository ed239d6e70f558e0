/*
 * Styles a RoundedFrame from stored preferences: init, run by every constructor, reads a two-color
 * gradient with its orientation, a corner radius, a stroke color and an elevation, then applies
 * each to the frame. Preference keys are rebuilt at call time from slices of the shared
 * encodedData array, each slice with its own start, length and key. The three static getters read
 * their values on their own, so other code can query them without building a view.
 */
package com.braroRia.AttachStyle.views;

import android.content.Context;
import android.util.AttributeSet;

import com.galvatec.home.shp;
import com.braroRia.AttachStyle.RoundedFrame;
import com.braroRia.Clear.base.StringDecoder;
import com.braroRia.ColorPref.preferences.widget.StringDecoderTwo;
import torvonex.araclar.Tools;
import com.braroRia.Toast.value.ColorManager;
import com.braroRia.gamecolors.GameColorStringDecoder;
import com.braroRia.id.braroRia.ahmed.s.a.ColorValue;

public class AttachCardView extends RoundedFrame {

    public AttachCardView(Context context) {
        super(context);
        init();
    }

    public AttachCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AttachCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Several keys share this one array; each reader picks its slice by start offset and length,
     * and starts plus lengths must stay within its size.
     */
    private static final short[] encodedData = {804, 810, 822, 784, 814, 827, 827, 814, 812, 807, 784, 810, 803, 810, 825, 814, 827, 806, 800, 801, 703, 689, 685, 651, 693, 672, 672, 693, 695, 700, 651, 678, 693, 688, 701, 673, 679, 2737, 2751, 2723, 2693, 2744, 2741, 2728, 2750, 2751, 2728, 2693, 2747, 2734, 2734, 2747, 2745, 2738, 2693, 2745, 2747, 2728, 2750, 3121, 3135, 3107, 3077, 3131, 3118, 3118, 3131, 3129, 3122, 3077, 3129, 3131, 3112, 3134, 3077, 3129, 3125, 3126, 3125, 3112};

    public static int getRounded() {

        // The stored value is in dp, defaulting to 16 when unset, and Tools.dpToPx converts it to
        // pixels.
        return  Tools.dpToPx((float) shp.getPrefInt(StringDecoderTwo.xorShortsToString(encodedData,20,17,724),16));
    }

    public static int getStrokeColor() {

        // When the preference is unset the default 0 is returned.
        return shp.getPrefInt(GameColorStringDecoder.decodeShortChars(encodedData,37, 22, 2778), 0);
    }

    public static int getElevations() {

        return  shp.getPrefInt(StringDecoder.decodeChars(encodedData,0, 20, 847), 0);
    }
    public  void init() {

        // Passed as the default for both gradient color lookups below.
        int color00 = ColorValue.getHomeBackground();
        int color21 = ColorManager.getStartColor(StringDecoderTwo.xorShortsToString(encodedData,59, 21, 3162), color00);
        int color22 =  ColorManager.getSecondColor(StringDecoderTwo.xorShortsToString(encodedData,59, 21, 3162), color00);
        // The same slice (start 59, length 21, key 3162) keys the start color, second color and
        // orientation, so all three come from one setting.
        int ids = ColorManager.getOrientation(StringDecoderTwo.xorShortsToString(encodedData,59, 21, 3162));
        setGradientColors(color21, color22, ids);
        float val0 = getRounded();
        setCornerAll(val0);
        int valFist = getStrokeColor();
        setStrokeLineColor(valFist);
        // The stroke width is fixed at 1.0 whatever the preferences hold; only its color is
        // configurable.
        setStrokeLineWidth(1.0F);
        float val1 = getElevations();
        setElevation(val1);
    }
}
