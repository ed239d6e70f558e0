/*
 * An ImageView whose constructors all end in init, which tints the drawn image with
 * Color.color_icons_Toolbar using SRC_ATOP, so the colour replaces the image's colours while its
 * transparency is kept.
 */
package com.braroRia.Ui.Settings.Toolbar;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.brareTec.abdulmalik.aalhaj.ui.abSettings.Color;

public class Icons extends ImageView {
    public Icons(Context context) {
        super(context);
        init();
    }

    public Icons(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Icons(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        this.setColorFilter(Color.color_icons_Toolbar(), PorterDuff.Mode.SRC_ATOP);
    }
}
