package com.braroRia.AttachStyle;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.braroRia.id.braroRia.ahmed.s.OrientationHelper;
import com.brareTec.abdulmalik.aalhaj.RoundTital.Styleable;

/**
 * A frame painted as a rounded shape: a flat or gradient fill, one radius for all corners and a
 * stroke. Its children are clipped to the shape. XML takes the RoundableLayout attributes.
 */
public class RoundedFrame extends FrameLayout {
    private final GradientDrawable shape = new GradientDrawable();
    private int strokeColor;
    private float strokeWidth;

    public RoundedFrame(Context context) {
        this(context, null);
    }

    public RoundedFrame(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedFrame(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, Styleable.INSTANCE.getRoundableLayout());
            shape.setColor(a.getColor(Styleable.RoundableLayout_backgroundColor, 0));
            shape.setCornerRadius(a.getDimension(Styleable.RoundableLayout_cornerAll, 0));
            strokeColor = a.getColor(Styleable.RoundableLayout_strokeLineColor, 0);
            strokeWidth = a.getDimension(Styleable.RoundableLayout_strokeLineWidth, 0);
            a.recycle();
        }
        shape.setStroke((int) strokeWidth, strokeColor);
        setBackground(shape);
        setClipToOutline(true);
    }

    /** Fills with start to end in the direction of the saved orientation index. */
    public void setGradientColors(int start, int end, int orientation) {
        shape.setOrientation(OrientationHelper.getOrientation(orientation));
        shape.setColors(new int[]{start, end});
    }

    public void setCornerAll(float radius) {
        shape.setCornerRadius(radius);
        invalidateOutline();
    }

    public void setStrokeLineColor(int color) {
        strokeColor = color;
        shape.setStroke((int) strokeWidth, strokeColor);
    }

    public void setStrokeLineWidth(float width) {
        strokeWidth = width;
        shape.setStroke((int) strokeWidth, strokeColor);
    }
}
