/*
 * Styles a text view used as a counter. At construction it adds horizontal padding, applies
 * colours from preferences with ColorStore fallbacks, and on API 21 and later raises it with
 * elevation. Callers can recolour it later through setCustom; the three-argument form sets the
 * text colour and then the bordered background.
 */
package torvonex.icerikler;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

import com.galvatec.home.ColorStore;
import com.galvatec.home.tf;
import com.galvatec.youbasha.others;
import com.brareTec.abdulmalik.aalhaj.BaseStringDecoder;

import torvonex.araclar.Tools;
import torvonex.hazarbozkurt;
import torvonex.tasarimlar.aeroayarlar.AeroSettingsStringDecoder;

public class SohbetSayaci extends tf {

    public SohbetSayaci(Context context) {
        super(context);
        init();
    }

    public SohbetSayaci(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SohbetSayaci(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Reads a colour preference through others.getColor, falling back to ColorStore's unread-row
     * background colour.
     */
    private int getDefaultBadgeBackground() {
        int defaultHomeRowsUnreadBkColor = ColorStore.getDefaultHomeRowsUnreadBkColor();
        return others.getColor(AeroSettingsStringDecoder.decode(encodedStrings, 0, 20, 546),
                defaultHomeRowsUnreadBkColor);
    }

    /**
     * The same kind of lookup for the text colour, with the primary text colour as the fallback.
     */
    private int getDefaultBadgeTextColor() {
        int primaryTextColor = ColorStore.getPrimaryTextColor();
        return others.getColor(BaseStringDecoder.decode(encodedStrings, 20, 22, 2248),
                primaryTextColor);
    }

    void init() {
        // 4 dp of horizontal padding converted to pixels; vertical padding stays zero.
        int paddingHorizontal = Tools.dpToPx(4.0F);
        this.setPadding(paddingHorizontal, 0, paddingHorizontal, 0);
        // The stroke colour is derived from the fill colour through ColorStore, so the two change
        // together.
        setCustom(ColorStore.SohbetSayaciMetinRengi(getDefaultBadgeBackground()), getDefaultBadgeBackground(), getDefaultBadgeTextColor());

        // setElevation exists only from API 21 (Lollipop), hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setElevation(Tools.dpToPx(2.0F));
        }
    }

    public void setCustom(int strokeColor, int fillColor) {
        // Replaces the background with a circleBorder drawable with a 1 dp stroke, then redraws.
        setBackground(hazarbozkurt.circleBorder(Tools.dpToPx(1.0F), strokeColor, false, fillColor, 0, 0, 100));
        invalidate();
    }

    public void setCustom(int strokeColor, int fillColor, int textColor) {
        setTextColor(textColor);
        setCustom(strokeColor, fillColor);
        invalidate();
    }

    private static final short[] encodedStrings = {625, 589, 586, 576, 583, 598, 625, 579, 603, 579, 577, 587, 611, 592, 585,
            579, 594, 590, 579, 588, 2203, 2215, 2208, 2218, 2221, 2236, 2203, 2217, 2225, 2217, 2219, 2209, 2181, 2221,
            2236, 2209, 2214, 2202, 2221, 2214, 2223, 2209};

}
