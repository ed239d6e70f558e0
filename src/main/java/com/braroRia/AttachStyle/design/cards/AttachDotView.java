/*
 * An ImageView that tints its image with jenmods.getDotAttach() as a color filter; every
 * constructor calls applyDotColor right after the superclass constructor, so the tint is set
 * whether the view is created in code or inflated from XML.
 */
package com.braroRia.AttachStyle.design.cards;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.braroRia.Quick.jenmods;

@SuppressLint("AppCompatCustomView")
public class AttachDotView extends ImageView {

    public AttachDotView(Context context) {
        super(context);
        applyDotColor();
    }

    public AttachDotView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        applyDotColor();
    }

    public AttachDotView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyDotColor();
    }

    /**
     * Public, so callers can run it again to re-read the color; final, so a subclass cannot
     * replace the call made during construction.
     */
    public final void applyDotColor() {

        setColorFilter(jenmods.getDotAttach());
    }
}
