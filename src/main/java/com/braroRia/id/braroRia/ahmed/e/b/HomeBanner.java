/*
 * Card view for the home banner whose background is a GradientDrawable built from stored
 * preferences. Every constructor calls init, which gives the card and the drawable the same corner
 * radius and adds a border stroke sized by getViewBorder. It then fills the drawable with either a
 * two-color gradient at a stored orientation or one solid color, chosen by a boolean preference
 * whose default is false.
 */
package com.braroRia.id.braroRia.ahmed.e.b;

import com.braroRia.Clear.base.HexStringDecoder;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.galvatec.youbasha.task.utils;
import com.braroRia.Ui.UiStringDecoder;
import com.braroRia.id.braroRia.ahmed.dwh.PrefConfig;
import com.braroRia.id.braroRia.ahmed.dwh.DimensionPrefs;
import com.braroRia.id.braroRia.ahmed.settings.CipherUtil;
import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;
import com.braroRia.id.braroRia.ahmed.s.a.ColorGradient;
import com.braroRia.id.braroRia.ahmed.s.ResourceHelper;
import com.braroRia.id.braroRia.ahmed.s.OrientationHelper;

import torvonex.araclar.ShortArrayDecoder;

import id.helpers.HexKeyDecoder;


public class HomeBanner extends CardView {
    /**
     * Packed preference keys: each decode call reads a slice by offset and length, e.g. offset 10
     * and length 25 cover elements 10 to 34, so the five slices run end to end over all 110
     * elements.
     */
    private static final short[] encodedStrings = {2963, 2963, 2963, 2963, 2963, 2963, 2963, 2963, 2963, 2963, 1531, 1525, 1513,
            1487, 1524, 1511, 1528, 1487, 1522, 1521, 1523, 1531, 1527, 1506, 1535, 1509, 1534, 1524, 1487, 1522, 1521,
            1534, 1534, 1525, 1506, 1488, 1502, 1474, 1508, 1503, 1484, 1491, 1508, 1497, 1498, 1496, 1488, 1500, 1481,
            1492, 1486, 1493, 1503, 1508, 1497, 1498, 1493, 1493, 1502, 1481, 437, 443, 423, 385, 442, 425, 438, 385,
            444, 447, 445, 437, 441, 428, 433, 427, 432, 442, 385, 444, 447, 432, 432, 443, 428, 2858, 2852, 2872, 2846,
            2853, 2870, 2857, 2846, 2851, 2848, 2850, 2858, 2854, 2867, 2862, 2868, 2863, 2853, 2846, 2851, 2848, 2863,
            2863, 2852, 2867};

    GradientDrawable mBackground;

    /**
     * Each constructor runs init after the super constructor, so the preference values override
     * any radius or elevation set through XML attributes.
     */
    public HomeBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public HomeBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HomeBanner(Context context) {
        super(context);
        init();
    }

    public static int getViewBorder() {
        // The preference is read, but both branches give a one-unit border
        if (ResourceHelper.getBoolean(UiStringDecoder.decode(encodedStrings,0,10,3068), true)) {
            return 1;
        } else {
            return 1;
        }
    }

    private void init() {
        mBackground = new GradientDrawable();
        // The same dp value feeds both radii so the card corners and the drawn fill match; dpToPx
        // scales it to pixels first.
        setRadius(utils.dpToPx(PrefConfig.getHomeBanner()));
        mBackground.setCornerRadius(utils.dpToPx(PrefConfig.getHomeBanner()));
        mBackground.setStroke(utils.dpToPx(getViewBorder()), AhmedModsSolid.getBorderHomeBanner());
        if (ResourceHelper.getBoolean(ResourceHelper.ISGRADIENT(ShortArrayDecoder.decode(encodedStrings,10,25,1424)), false)) {
            // Both gradient ends fall back to the same ColorGradient color, so if neither is
            // stored the gradient renders as one flat color.
            mBackground.setColors(new int[]{ResourceHelper.getInt(HexStringDecoder.decode(encodedStrings,35,25,1467), ColorGradient.getBackgroundHomeBanner()), ResourceHelper.getInt(ResourceHelper.ENDCOLOR(CipherUtil.decode(encodedStrings,60,25,478)), ColorGradient.getBackgroundHomeBanner())});
            mBackground.setOrientation(OrientationHelper.getOrientation(ResourceHelper.getInt(ResourceHelper.ORIENTATION(HexKeyDecoder.decodeChars(encodedStrings,85,25,2881)), 0)));
        } else {
            mBackground.setColor(ColorGradient.getBackgroundHomeBanner());
        }
        setBackground(mBackground);
        setCardElevation(DimensionPrefs.getNull());
    }
}
