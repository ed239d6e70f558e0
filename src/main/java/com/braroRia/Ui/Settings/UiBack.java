/*
 * Scroll view whose background is set once, at construction, to yosettings_background from the
 * imported Color class. Every constructor runs the same init.
 */
package com.braroRia.Ui.Settings;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;
import com.brareTec.abdulmalik.aalhaj.ui.abSettings.Color;

public class UiBack extends ScrollView {

    public UiBack(Context c) {
        super(c);
        init();
    }

    public UiBack(Context c, AttributeSet s) {
        super(c, s);
        init();
    }

    public UiBack(Context c, AttributeSet s, int df) {
        super(c, s, df);
        init();
    }
    private void init(){
        setBackgroundColor(Color.yosettings_background());
    }

}
