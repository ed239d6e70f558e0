/*
 * An ImageView that tints its drawable when it is built. The tint comes from a stored int
 * preference, and the app accent color is used when nothing is stored under that key.
 */
package com.braroRia.Quick.views;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.galvatec.home.shp;
import com.braroRia.Toast.value.ColorManager;

public class QuickIconView extends ImageView {
    public QuickIconView(Context context) {
        super(context);
		init();
    }
	public QuickIconView(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		init();
	}
    public QuickIconView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init();
	}
	/**
	 * The fallback ColorManager.getAccentColor() is worked out on every call, even when a stored
	 * value exists and is returned instead.
	 */
	public static int getQuickIconColor(){
		return shp.getPrefInt("key_quickcontact_icon", ColorManager.getAccentColor());
	}
	
	private void init() {
		// SRC_ATOP draws the color only over the drawable's non-transparent pixels, so the icon
		// keeps its shape and alpha and just takes on the new color.
		setColorFilter(getQuickIconColor(),PorterDuff.Mode.SRC_ATOP);
	}

}
