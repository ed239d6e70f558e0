/*
 * Sets Key_Color_Texts as the text colour once, in whichever of the three constructors runs, so
 * views built in code and from XML match; a later colour change needs a new view.
 */
package com.brareTec.abdulmalik.aalhaj.ui.abSettings;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.galvatec.home.tf;

public class Texts extends tf {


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
        setTextColor(Color.Key_Color_Texts());
    }



}
