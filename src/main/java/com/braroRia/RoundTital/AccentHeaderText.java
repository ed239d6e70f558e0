/*
 * A header text view whose text color is always set to opaque white on construction, with no
 * preference lookup.
 */
package com.braroRia.RoundTital;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import com.galvatec.home.tf;

public class AccentHeaderText extends tf {
    public AccentHeaderText(Context context) {
        super(context);
		init();
    }
	
	public AccentHeaderText(Context context, AttributeSet attrs) {
        super(context, attrs);
		init();
    }
	public AccentHeaderText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
		init();
    }
	
	/**
	 * Parses the fully opaque white literal again on each call and returns it as a packed ARGB
	 * int.
	 */
	public static int ahmed_white(){
		
		return Color.parseColor("#FFFFFFFF");
	}
	private void init() {
		setTextColor(ahmed_white());
	}
}
