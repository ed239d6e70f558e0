/*
 * Text view that takes its text color from Key_Color_Texts of the imported Color class once, at
 * construction. A later change to that color shows only on views built afterwards.
 */
package com.braroRia.Ui.Settings;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.galvatec.home.BaseTextView;
import com.brareTec.abdulmalik.aalhaj.ui.abSettings.Color;

public class Texts extends BaseTextView {

    public Texts(Context c) {
        super(c);
        init();
    }

    public Texts(Context c, @Nullable AttributeSet s) {
        super(c, s);
        init();
    }

    public Texts(Context c, @Nullable AttributeSet s, int df) {
        super(c, s, df);
        init();
    }
    private void init(){
        setTextColor(Color.Key_Color_Texts());
    }

}
