/*
 * A LinearLayout whose constructors all call init, which paints the background with
 * Color.Key_Toolbar_Primary, so toolbar rows get their colour at inflation without any per-layout
 * code.
 */
package com.braroRia.Ui.Settings.Toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.brareTec.abdulmalik.aalhaj.ui.abSettings.Color;

public class UiLayout extends LinearLayout {
    public UiLayout(Context context) {
        super(context);
        init();
    }

    public UiLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public UiLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setBackgroundColor(Color.Key_Toolbar_Primary());
    }
}
