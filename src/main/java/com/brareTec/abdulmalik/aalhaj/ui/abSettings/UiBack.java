/*
 * Gives a ScrollView the Key_Color_Primary background at construction; all three constructors call
 * init, and the colour is read only then.
 */
package com.brareTec.abdulmalik.aalhaj.ui.abSettings;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class UiBack extends ScrollView {



    public UiBack(Context context) {
        super(context);
        init();
    }

    public UiBack(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public UiBack(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setBackgroundColor(Color.Key_Color_Primary());
    }

}
