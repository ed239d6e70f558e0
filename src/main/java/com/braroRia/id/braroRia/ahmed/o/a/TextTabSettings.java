/*
 * Shows text in the inactive tab color from others.getTabInActiveColor, set once by init from each
 * of the three constructors; nothing here updates it afterwards.
 */
package com.braroRia.id.braroRia.ahmed.o.a;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.galvatec.home.BaseTextView;
import com.galvatec.youbasha.others;

public class TextTabSettings extends BaseTextView {

    public TextTabSettings(Context context) {
        super(context);
        init();
    }

    public TextTabSettings(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TextTabSettings(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setTextColor(others.getTabInActiveColor());
    }
}
