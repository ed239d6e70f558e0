/*
 * A BaseTextView whose constructors all call init, which sets the text colour from
 * Color.Key_Toolbar_Texts, so every instance picks up the toolbar text colour when it is created.
 */
package com.braroRia.Ui.Settings.Toolbar;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.galvatec.home.BaseTextView;
import com.brareTec.abdulmalik.aalhaj.ui.abSettings.Color;

public class Texts extends BaseTextView {
    public Texts(Context context) {
        super(context);
        init();
    }
    public Texts(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Texts(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        this.setTextColor(Color.Key_Toolbar_Texts());
    }
}
