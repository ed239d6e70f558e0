// Stand-in for the host's floating action button (the home screen's "fab" and "fab_second").
package com.galvatec.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {
    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
