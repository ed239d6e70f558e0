/*
 * An ImageView that sets its own drawable and tint when constructed. The drawable name is decoded
 * from layoutStrings and resolved by torvonex.araclar.Tools.intDrawable. The tint is
 * color_bttn_settings, built on the parsed Primaryui colour.
 */
package com.brareTec.abdulmalik.aalhaj.ui.abSettings;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.galvatec.aalhaj.LayoutKeys;
import torvonex.araclar.Tools;

public class UiLayout extends ImageView {


    public UiLayout(Context context) {
        super(context);
        init();
    }

    public UiLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public UiLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {

        setImageResource(Tools.intDrawable(LayoutKeys.decode(layoutStrings, 0, 12, 2200)));
        setColorFilter(Color.color_bttn_settings(), PorterDuff.Mode.SRC_ATOP);

    }


    /**
     * Declared after init but static, so it is filled when the class loads, before any constructor
     * reaches init; the single slice 0–12 spans the whole array.
     */
    private static final short[] layoutStrings = {
            2282, 2295, 2285, 2294, 2300, 2301, 2300, 2247, 2299, 2297, 2282, 2300
    };
}
