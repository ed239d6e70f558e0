/*
 * Shows an image tinted with the inactive tab color from others.getTabInActiveColor, applied once
 * by init from every constructor. SRC_ATOP keeps the image's alpha, so only its opaque pixels take
 * the color.
 */
package com.braroRia.id.braroRia.ahmed.o.a;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.galvatec.youbasha.others;

public class TabSettings extends ImageView {

    public TabSettings(Context context) {
        super(context);
        init();
    }

    public TabSettings(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TabSettings(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
         setColorFilter(others.getTabInActiveColor(), PorterDuff.Mode.SRC_ATOP);
    }


}
