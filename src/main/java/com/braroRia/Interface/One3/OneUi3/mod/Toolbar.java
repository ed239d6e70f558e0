/*
 * Tints an ImageView with the colour returned by yo.getUniversalColor when the view is built.
 * Every constructor calls init after the super call.
 */
package com.braroRia.Interface.One3.OneUi3.mod;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.galvatec.home.yo;

public class Toolbar extends ImageView {
    public Toolbar(Context context) {
        super(context);
        init();
    }


    public Toolbar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }


    public Toolbar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        int back = yo.getUniversalColor();
        // SRC_ATOP recolours only the drawable's opaque pixels, and this happens once at
        // construction.
        setColorFilter(back, PorterDuff.Mode.SRC_ATOP);
    }

}
