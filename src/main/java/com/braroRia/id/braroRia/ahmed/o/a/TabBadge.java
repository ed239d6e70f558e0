/*
 * Shows a badge-styled text view that styles itself once when built: every constructor calls init,
 * which sets 4 dp horizontal padding, the colors and, on API 21 and later, a 2 dp elevation. Each
 * color helper reads a boolean preference through shp and, when it is true, an int preference for
 * the color; otherwise it falls back to ColorManager defaults. The preference keys are decoded
 * from slices of encodedChars.
 */
package com.braroRia.id.braroRia.ahmed.o.a;

import com.braroRia.Clear.base.HexStringDecoder;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

import com.galvatec.home.BaseTextView;
import com.galvatec.home.shp;
import com.braroRia.ColorPref.views.StringDecoderViews;
import torvonex.araclar.Tools;
import com.braroRia.Toast.value.ColorManager;
import com.braroRia.Ui.Bar.ScrambleUtil;
import com.braroRia.quran.ajza.ArrayStringDecoder;


public class TabBadge extends BaseTextView {

    /**
     * Holds four encoded keys back to back, read at offsets 0, 10, 24 and 34 with lengths 10, 14,
     * 10 and 16; each decode call passes its own seed.
     */
    private static final short[] encodedChars = {
            1663, 1636, 1661, 1661, 1614, 1650, 1657, 1652, 1650, 1658,
            621, 632, 635, 632, 637, 638, 636, 603, 594, 602, 630, 629, 630, 619,
            2088, 2099, 2090, 2090, 2073, 2085, 2094, 2083, 2085, 2093,
            2416, 2405, 2406, 2405, 2400, 2403, 2401, 2384, 2401, 2428, 2416, 2375, 2411, 2408, 2411, 2422
    };

    public TabBadge(Context context) {
        super(context);
        init();
    }

    public TabBadge(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TabBadge(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private int getDefaultBadgeBackground() {
        return shp.getBoolean(ScrambleUtil.decodeShorts(encodedChars, 0, 10, 1553), false) ? shp.getPrefInt(StringDecoderViews.decodeShorts(encodedChars, 10, 14, 537), ColorManager.getPrimaryColor()) : ColorManager.getPrimaryColor();
    }

    /**
     * The fallback derives the text color from the badge background, so a custom background with
     * no custom text color still gets a matching text color.
     */
    private int getDefaultBadgeTextColor() {
        return shp.getBoolean(ArrayStringDecoder.decodeChars(encodedChars, 24, 10, 2118), false) ? shp.getPrefInt(HexStringDecoder.decode(encodedChars, 34, 16, 2308), ColorManager.getTextColor(getDefaultBadgeBackground())) : ColorManager.getTextColor(getDefaultBadgeBackground());
    }

    void init() {
        int resBadgePadding = Tools.dpToPx(4.0F);
        setPadding(resBadgePadding, 0, resBadgePadding, 0);
        setCustom(ColorManager.getTextColor(getDefaultBadgeBackground()), getDefaultBadgeBackground(), getDefaultBadgeTextColor());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            setElevation(Tools.dpToPx(2.0F));
    }

    public void setCustom(int color, int borderColor) {
        int cornerRadius = Tools.dpToPx(1.0F);
        setBackground(ColorManager.circleBorder(cornerRadius, color, false, borderColor, 0, 0, 100));
        invalidate();
    }
    /**
     * Sets the text color first and then delegates to the two-argument form, which only replaces
     * the background drawable.
     */
    public void setCustom(int color, int borderColor, int textColor) {
        setTextColor(textColor);
        setCustom(color, borderColor);
        invalidate();
    }

}
