/*
 * An image view that applies jenmods.getIconAttach() as a color filter in init, which each of the
 * three constructors calls once the superclass constructor has finished.
 */
package com.braroRia.AttachStyle.views;

import android.content.Context;
import android.util.AttributeSet;

import com.galvatec.WaImageView;
import com.braroRia.Quick.jenmods;

public class AttachIconView extends WaImageView {


    public AttachIconView(Context context) {
        super(context);
        init();
    }

    public AttachIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AttachIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {

        setColorFilter(jenmods.getIconAttach());
    }
}
