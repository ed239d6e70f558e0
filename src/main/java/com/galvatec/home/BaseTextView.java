package com.galvatec.home;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Plain TextView that the mod's self-styling text views extend. */
public class BaseTextView extends TextView {
    public BaseTextView(Context context) {
        super(context);
    }

    public BaseTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
