/*
 * A text view styled as a badge: on construction it gets 4dp horizontal padding, a bordered
 * background, a text color read through stored color keys, and 2dp elevation where supported.
 * setCustom can replace these colors later.
 */
package com.braroRia.Interface.One3.OneUi3;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.util.AttributeSet;

import com.galvatec.home.BaseTextView;
import com.galvatec.youbasha.others;
import torvonex.araclar.Tools;
import com.braroRia.Toast.value.ColorManager;
import com.braroRia.Ui.UiStringDecoder;
import com.braroRia.id.braroRia.ahmed.strings.FrameStrings;

public class SoText extends BaseTextView {


    /**
     * Holds two runs: 0–19 is the badge background key and 20–41 the text color key.
     */
    private static final short[] encodedData = {1209, 1157, 1154, 1160, 1167, 1182, 1209, 1163, 1171, 1163, 1161, 1155, 1195, 1176, 1153, 1163, 1178, 1158, 1163, 1156, 2104, 2052, 2051, 2057, 2062, 2079, 2104, 2058, 2066, 2058, 2056, 2050, 2086, 2062, 2079, 2050, 2053, 2105, 2062, 2053, 2060, 2050};

    public SoText(Context context) {
        super(context);
        init();
    }

    public SoText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SoText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Reads the color under the decoded key and passes the unread-row background color as the
     * second argument.
     */
    private int getDefaultBadgeBackground() {
        int color;
        String colorKey;
        color = com.galvatec.home.ColorStore.getDefaultHomeRowsUnreadBkColor();
        colorKey = FrameStrings.decode(encodedData, 0, 20, 1258);
        int result = others.getColor(colorKey, color);


        return result;
    }

    /**
     * Does the same lookup for the text color, with the primary text color as the second argument.
     */
    private int getDefaultBadgeTextColor() {
        int textColor;
        String colorKey;
        textColor = com.galvatec.home.ColorStore.getPrimaryTextColor();

        colorKey = UiStringDecoder.decode(encodedData, 20, 22, 2155);
        int result = others.getColor(colorKey, textColor);

        return result;
    }

    void init() {
        int padding = Tools.dpToPx(4.0F);
        setPadding(padding, 0, padding, 0);
        // The background color is looked up twice: once to derive the stroke color and once as the
        // fill.
        setCustom(ColorStore.SohbetSayaciMetinRengi(getDefaultBadgeBackground()),
                getDefaultBadgeBackground(), getDefaultBadgeTextColor());
        // setElevation exists only from API 21, so older devices get no shadow.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setElevation(Tools.dpToPx(2.0F));
        }

    }

    public void setCustom(int strokeColor, int backgroundColor) {

        GradientDrawable background;
        int borderWidthPx;
        borderWidthPx = Tools.dpToPx(1.0F);
        // Border width is 1dp in pixels; the stroke and fill colors are passed straight to
        // ColorManager.circleBorder.
        background = ColorManager.circleBorder(borderWidthPx, strokeColor, false, backgroundColor, 0, 0, 100);

        setBackground(background);
        invalidate();

    }

    public void setCustom(int strokeColor, int backgroundColor, int textColor) {

        setTextColor(textColor);
        // The text color is set first, then the two-color overload replaces the background.
        setCustom(strokeColor, backgroundColor);
        invalidate();

    }


}
