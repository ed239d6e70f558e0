/*
 * A RelativeLayout that paints its own background with the accent color when it is built. The
 * color is read once in init, so a later change to the stored preference only shows on views
 * created after it.
 */
package com.braroRia.Quick.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.galvatec.home.shp;
import torvonex.araclar.Tools;
import com.braroRia.Toast.value.ColorManager;

public class AccentRelative extends RelativeLayout {
    public AccentRelative(Context context) {
        super(context);
		init();
    }
	   public AccentRelative(Context context, AttributeSet attrs) {
        super(context, attrs);
		init();
    }
	   public AccentRelative(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
		init();
    }
	
	/**
	 * Two keys are involved: the name returned by Tools.CHECK for the raw key is read as an on/off
	 * flag, and the raw key itself holds the custom color. If the flag is false or missing, the
	 * fixed ColorManager.accentColor is returned, even when a color is stored.
	 */
	public static int getAccentColor(){
		 String accent = Tools.CHECK("delta_accent_color_key");
		return shp.getBoolean(accent, false) ? shp.getPrefInt("delta_accent_color_key", ColorManager.accentColor) : ColorManager.accentColor;
	}
	public void init(){
		setBackgroundColor(getAccentColor());
	}
}
