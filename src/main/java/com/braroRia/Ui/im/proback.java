/*
 * An unread-count badge built on tf. Each constructor calls init, which adds 4 dp horizontal
 * padding, a 2 dp elevation on Lollipop and newer, and a circular background whose colors come
 * from stored settings with theme defaults. The border uses the text color that contrasts with the
 * badge background, so a dark background gets the dark-background text color as its outline.
 */
package com.braroRia.Ui.im;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

import com.galvatec.home.ColorStore;
import com.galvatec.home.tf;
import com.galvatec.youbasha.others;
import torvonex.araclar.Tools;
import com.braroRia.Toast.value.ColorManager;

public class proback extends tf {
	
	public static int defaultValue = -11;

	void init() {
        final int paddingHorizontal = Tools.dpToPx(4.0F);
        setPadding(paddingHorizontal, 0, paddingHorizontal, 0);

        setCustom(SohbetSayaciMetinRengi(getDefaultBadgeBackground()), getDefaultBadgeBackground(), getDefaultBadgeTextColor());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            setElevation(Tools.dpToPx(2.0F));
    }

    /**
     * Returns the theme's text color for a dark background when ColorManager judges bgColor dark,
     * and the light-background color otherwise.
     */
    public static int SohbetSayaciMetinRengi(int bgColor) {
        if (ColorManager.isDarken(bgColor))
            return ColorStore.darkBackgroundTextColor;
        else
            return ColorStore.lightBackgroundTextColor;
    }
	
	public void setCustom(int strokeColor, int bgColor) {
        float r = 1.0F;
        int offset = 0, h = 100;
        setBackground(ColorManager.circleBorder(Tools.dpToPx(r), strokeColor, false, bgColor, offset, offset, h));
        this.invalidate();
    }

    /**
     * Sets the text color first and then rebuilds the background, so one call restyles the whole
     * badge.
     */
    public void setCustom(int strokeColor, int bgColor, int textColor) {
        setTextColor(textColor);
        setCustom(strokeColor, bgColor);
        invalidate();
    }

    private int getDefaultBadgeBackground() {
        return others.getColor("SohbetSayaciArkaplan", ColorStore.getDefaultHomeRowsUnreadBkColor());
    }

    private int getDefaultBadgeTextColor() {
        return others.getColor("SohbetSayaciMetinRengi", ColorStore.getPrimaryTextColor());
    }

    public proback(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();

    }

    public proback(Context context) {
        super(context);
        init();

    }

    public proback(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();

    }
}
