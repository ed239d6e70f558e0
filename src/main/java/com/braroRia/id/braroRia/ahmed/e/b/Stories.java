/*
 * Card view for the stories area, styled at creation from preferences read through ResourceHelper.
 * Every constructor calls init, which converts the stored corner size from dp, applies it to the
 * card and to a GradientDrawable, and adds a border stroke. It then fills the drawable with either
 * a two-color gradient or a solid color. The fallback fill color in every case comes from
 * AhmedModsSolid.setadMos_Storyinsta_after.
 */
package com.braroRia.id.braroRia.ahmed.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.braroRia.Clear.base.StringDecoder;
import com.braroRia.Snow.snowfalling.leonids.ArrayHelper;
import com.braroRia.actionbar.ActionBarStrings;
import com.braroRia.id.braroRia.ahmed.dwh.PrefConfig;
import com.braroRia.id.braroRia.ahmed.dwh.DimensionPrefs;
import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;
import com.braroRia.id.braroRia.ahmed.s.ResourceHelper;
import com.braroRia.id.braroRia.ahmed.s.OrientationHelper;
import com.braroRia.Toast.value.StringDecoderToast;

import id.helpers.XorKeyDecoder;

public class Stories extends CardView {
    /**
     * Slices used below: 0 to 7 for the border flag, then 8, 37, 66 and 95, each of length 29, so
     * each slice starts where the last one ends.
     */
    private static final short[] encodedStrings = {3299, 3299, 3299, 3299, 3299, 3299, 3299, 3299, 1497, 1495, 1483, 1517, 1494,
            1477, 1498, 1517, 1473, 1495, 1478, 1520, 1491, 1489, 1497, 1493, 1472, 1501, 1479, 1500, 1494, 1517, 1473,
            1478, 1501, 1472, 1499, 1495, 1473, 2818, 2828, 2832, 2870, 2829, 2846, 2817, 2870, 2842, 2828, 2845, 2859,
            2824, 2826, 2818, 2830, 2843, 2822, 2844, 2823, 2829, 2870, 2842, 2845, 2822, 2843, 2816, 2828, 2842, 410,
            404, 392, 430, 405, 390, 409, 430, 386, 404, 389, 435, 400, 402, 410, 406, 387, 414, 388, 415, 405, 430,
            386, 389, 414, 387, 408, 404, 386, 2330, 2324, 2312, 2350, 2325, 2310, 2329, 2350, 2306, 2324, 2309, 2355,
            2320, 2322, 2330, 2326, 2307, 2334, 2308, 2335, 2325, 2350, 2306, 2309, 2334, 2307, 2328, 2324, 2306};

    GradientDrawable mBackground;

    /**
     * All three constructors finish with init, so styling from preferences is applied after any
     * XML attributes the super constructor handled.
     */
    public Stories(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public Stories(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Stories(Context context) {
        super(context);
        init();
    }

    public static int getViewBorder() {
        // The preference is read, but both branches give a one-unit border
        if (ResourceHelper.getBoolean(StringDecoder.decode(encodedStrings,0,8,3212), true)) {
            return 1;
        } else {
            return 1;
        }
    }

    private void init() {
        mBackground = new GradientDrawable();
        // The same converted value goes to the card and to the drawable so both corner shapes
        // agree.
        setRadius(ResourceHelper.dpToPx(PrefConfig.getStoriesCard()));
        mBackground.setCornerRadius(ResourceHelper.dpToPx(PrefConfig.getStoriesCard()));
        mBackground.setStroke(ResourceHelper.dpToPx(getViewBorder()), AhmedModsSolid.getStoriesCardBorder());
        // The gradient flag defaults to false, so with no stored value the else branch paints one
        // solid color.
        if (ResourceHelper.getBoolean(ResourceHelper.ISGRADIENT(StringDecoderToast.decode(encodedStrings,8,29,1458)), false)) {
            // Each gradient end falls back to the solid branch's color, so turning the flag on
            // without stored colors looks unchanged.
            mBackground.setColors(new int[]{ResourceHelper.getInt(ArrayHelper.decode(encodedStrings,37,29,2921), AhmedModsSolid.setadMos_Storyinsta_after()), ResourceHelper.getInt(ResourceHelper.ENDCOLOR(XorKeyDecoder.decodeChars(encodedStrings,66,29,497)), AhmedModsSolid.setadMos_Storyinsta_after())});
            mBackground.setOrientation(OrientationHelper.getOrientation(ResourceHelper.getInt(ResourceHelper.ORIENTATION(ActionBarStrings.decode(encodedStrings,95,29,2417)), 0)));
        } else {
            mBackground.setColor(AhmedModsSolid.setadMos_Storyinsta_after());
        }
        setBackground(mBackground);
        setCardElevation(DimensionPrefs.getStoriesCardView());
    }
}
