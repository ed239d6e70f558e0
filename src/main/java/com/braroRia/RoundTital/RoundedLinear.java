package com.braroRia.RoundTital;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.brareTec.abdulmalik.aalhaj.RoundTital.Styleable;

/**
 * A LinearLayout painted as a shape whose four corners are rounded each on its own; its
 * background colour fills the shape. XML takes the RoundableLayout attributes.
 */
public class RoundedLinear extends LinearLayout {
    private final GradientDrawable shape = new GradientDrawable();
    // Left-top, right-top, right-bottom, left-bottom (GradientDrawable's corner order).
    private final float[] corners = new float[4];

    public RoundedLinear(Context context) {
        this(context, null);
    }

    public RoundedLinear(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedLinear(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, Styleable.INSTANCE.getRoundableLayout());
            shape.setColor(a.getColor(Styleable.RoundableLayout_backgroundColor, 0));
            float all = a.getDimension(Styleable.RoundableLayout_cornerAll, 0);
            corners[0] = a.getDimension(Styleable.RoundableLayout_cornerLeftTop, all);
            corners[1] = a.getDimension(Styleable.RoundableLayout_cornerRightTop, all);
            corners[2] = a.getDimension(Styleable.RoundableLayout_cornerRightBottom, all);
            corners[3] = a.getDimension(Styleable.RoundableLayout_cornerLeftBottom, all);
            a.recycle();
        }
        applyCorners();
        setBackground(shape);
        setClipToOutline(true);
    }

    @Override
    public void setBackgroundColor(int color) {
        shape.setColor(color);
        setBackground(shape);
    }

    public void setCornerLeftTop(int radius) {
        corners[0] = radius;
        applyCorners();
    }

    public void setCornerRightTop(int radius) {
        corners[1] = radius;
        applyCorners();
    }

    public void setCornerRightBottom(int radius) {
        corners[2] = radius;
        applyCorners();
    }

    public void setCornerLeftBottom(int radius) {
        corners[3] = radius;
        applyCorners();
    }

    public void setCornerAll(int radius) {
        java.util.Arrays.fill(corners, radius);
        applyCorners();
    }

    private void applyCorners() {
        float[] radii = new float[8];
        for (int i = 0; i < 8; i++) radii[i] = corners[i / 2];
        shape.setCornerRadii(radii);
        invalidateOutline();
    }
}
