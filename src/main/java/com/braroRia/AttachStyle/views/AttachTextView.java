/*
 * A text view built on tf whose text color comes from jenmods.getTextAttach(); every constructor
 * ends by calling init, which is public, so callers can apply the color again later.
 */
package com.braroRia.AttachStyle.views;

import android.content.Context;
import android.util.AttributeSet;

import com.galvatec.home.tf;
import com.braroRia.Quick.jenmods;

public class AttachTextView extends tf {

    public AttachTextView(Context context) {
        super(context);
        init();
    }

    public AttachTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AttachTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public void init() {

        int colorText = jenmods.getTextAttach();
        setTextColor(colorText);
    }
}
