/*
 * A RelativeLayout whose background color is taken from jenmods.getRelativeAttach() in init; each
 * constructor calls init after super, so the color is in place before the layout is first drawn.
 */
package com.braroRia.AttachStyle.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.braroRia.Quick.jenmods;

public class AttachRelatiView extends RelativeLayout {
    public AttachRelatiView(Context context) {
        super(context);
        init();
    }

    public AttachRelatiView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AttachRelatiView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {

            int background = jenmods.getRelativeAttach();
            setBackgroundColor(background);

    }
}
