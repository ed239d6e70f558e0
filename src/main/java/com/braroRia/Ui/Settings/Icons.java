/*
 * Image view that tints its drawable with color_icons_settings from the imported Color class once,
 * when it is constructed.
 */
package com.braroRia.Ui.Settings;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;
import com.brareTec.abdulmalik.aalhaj.ui.abSettings.Color;

public class Icons extends ImageView {

    public Icons(Context c) {
        super(c);
        init();
    }

    public Icons(Context c, @Nullable AttributeSet s) {
        super(c, s);
        init();
    }

    public Icons(Context c, @Nullable AttributeSet s, int df) {
        super(c, s, df);
        init();
    }
    private void init(){
        // SRC_ATOP paints the color over the drawable's opaque pixels only. A new color reaches
        // only views built afterwards.
        setColorFilter(Color.color_icons_settings(), PorterDuff.Mode.SRC_ATOP);
    }

}
