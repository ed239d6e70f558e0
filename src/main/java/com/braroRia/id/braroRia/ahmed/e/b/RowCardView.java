/*
 * Card view for list rows, styled once at creation from stored preferences read through shp. init
 * sets one corner radius on both the card and its GradientDrawable and adds a stroke whose width
 * comes from getViewBorder. It then applies a two-color gradient with a stored orientation or a
 * solid fill, depending on a boolean preference that defaults to false, and takes its elevation
 * from DimensionPrefs.
 */
package com.braroRia.id.braroRia.ahmed.e.b;

import com.braroRia.Clear.base.HexStringDecoder;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.galvatec.home.shp;
import com.galvatec.youbasha.task.utils;
import com.braroRia.actionbar.ActionBarStrings;
import com.braroRia.id.braroRia.ahmed.dwh.PrefConfig;
import com.braroRia.id.braroRia.ahmed.dwh.DimensionPrefs;
import com.braroRia.id.braroRia.ahmed.g.savedimage.ImageKeyDecoder;
import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;
import com.braroRia.id.braroRia.ahmed.s.a.ColorGradient;
import com.braroRia.id.braroRia.ahmed.s.ResourceHelper;
import com.braroRia.id.braroRia.ahmed.s.OrientationHelper;

import id.helpers.XorKeyDecoder;


public class RowCardView extends CardView {
    /**
     * Key text packed back to back: slices start at 0, 11, 39, 67 and 95, each beginning where the
     * previous offset plus length ends, e.g. 11 plus 28 gives 39.
     */
    private static final short[] encodedStrings = {2126, 2126, 2126, 2126, 2126, 2126, 2126, 2126, 2126, 2126, 2126, 1551, 1537,
            1565, 1595, 1536, 1555, 1548, 1595, 1558, 1547, 1555, 1595, 1542, 1541, 1543, 1551, 1539, 1558, 1547, 1553,
            1546, 1536, 1595, 1543, 1547, 1544, 1547, 1558, 2124, 2114, 2142, 2168, 2115, 2128, 2127, 2168, 2133, 2120,
            2128, 2168, 2117, 2118, 2116, 2124, 2112, 2133, 2120, 2130, 2121, 2115, 2168, 2116, 2120, 2123, 2120, 2133,
            3127, 3129, 3109, 3075, 3128, 3115, 3124, 3075, 3118, 3123, 3115, 3075, 3134, 3133, 3135, 3127, 3131, 3118,
            3123, 3113, 3122, 3128, 3075, 3135, 3123, 3120, 3123, 3118, 574, 560, 556, 522, 561, 546, 573, 522, 551,
            570, 546, 522, 567, 564, 566, 574, 562, 551, 570, 544, 571, 561, 522, 566, 570, 569, 570, 551};

    /**
     * Built in init and installed as the background, so stroke, radius and fill all live on this
     * one drawable.
     */
    GradientDrawable mBackground;

    public RowCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public RowCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RowCardView(Context context) {
        super(context);
        init();
    }

    public static int getViewBorder() {
        // The preference is read, but both branches give a one-unit border
        if (shp.getBoolean(XorKeyDecoder.decodeChars(encodedStrings,0,11,2081), true)) {
            return 1;
        } else {
            return 1;
        }
    }

    private void init() {
        mBackground = new GradientDrawable();
        setRadius(utils.dpToPx(PrefConfig.getRowCard()));
        mBackground.setCornerRadius(utils.dpToPx(PrefConfig.getRowCard()));
        // getViewBorder returns 1 on every path, so the stroke is one dp converted to pixels,
        // drawn in the row border color.
        mBackground.setStroke(utils.dpToPx(getViewBorder()), AhmedModsSolid.getRowCardBorder());
        // Default false means a row with no stored flag takes the solid branch.
        if (shp.getBoolean(ResourceHelper.ISGRADIENT(ImageKeyDecoder.decode(encodedStrings,11,28,1636)), false)) {
            mBackground.setColors(new int[]{shp.getPrefInt(ActionBarStrings.decode(encodedStrings,39,28,2087), ColorGradient.getRowCardBackground()), shp.getPrefInt(ResourceHelper.ENDCOLOR(HexStringDecoder.decode(encodedStrings,67,28,3164)), ColorGradient.getRowCardBackground())});
            // Orientation is stored as an int, default 0, and OrientationHelper maps it to a
            // GradientDrawable orientation.
            mBackground.setOrientation(OrientationHelper.getOrientation(shp.getPrefInt(ResourceHelper.ORIENTATION(ImageKeyDecoder.decode(encodedStrings,95,28,597)), 0)));
        } else {
            mBackground.setColor(ColorGradient.getRowCardBackground());
        }
        setBackground(mBackground);
        setCardElevation(DimensionPrefs.getRowCardView());
    }
}
