/*
 * A text view that sets its text color from jenmods.getQuickConTextColor once, when any
 * constructor runs. Later changes to that color do not reach views that already exist.
 */
package com.braroRia.Quick.views;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.galvatec.home.tf;
import com.braroRia.Quick.jenmods;

public class QuickConTextView extends tf {
    public QuickConTextView(Context context) {
        super(context);
		init();
    }
	public QuickConTextView(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		init();
	}
    public QuickConTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init();
	}
	/**
	 * Private and called only from the constructors, so subclasses cannot rerun it to pick up a
	 * new color.
	 */
	private void init() {
		setTextColor(jenmods.getQuickConTextColor());
	}
}
