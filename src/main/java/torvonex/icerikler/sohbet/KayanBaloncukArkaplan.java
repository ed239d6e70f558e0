package torvonex.icerikler.sohbet;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import torvonex.hazarbozkurt;

/**
 * The floating button's background: a rounded shape with its own radius per corner, a stroke, and
 * a flat or gradient fill.
 */
public class KayanBaloncukArkaplan extends FrameLayout {
    private final GradientDrawable shape = new GradientDrawable();
    private float leftTop, rightTop, leftBottom, rightBottom;
    private int strokeWidth, strokeColor;

    public KayanBaloncukArkaplan(Context context) {
        super(context);
        setBackground(shape);
    }

    public KayanBaloncukArkaplan(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackground(shape);
    }

    public KayanBaloncukArkaplan(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackground(shape);
    }

    public void setCornerLeftTop(int radius) {
        leftTop = radius;
        updateCorners();
    }

    public void setCornerRightTop(int radius) {
        rightTop = radius;
        updateCorners();
    }

    public void setCornerLeftBottom(int radius) {
        leftBottom = radius;
        updateCorners();
    }

    public void setCornerRightBottom(int radius) {
        rightBottom = radius;
        updateCorners();
    }

    public void setStrokeLineWidth(int width) {
        strokeWidth = width;
        shape.setStroke(strokeWidth, strokeColor);
    }

    public void setStrokeLineColor(int color) {
        strokeColor = color;
        shape.setStroke(strokeWidth, strokeColor);
    }

    @Override
    public void setBackgroundColor(int color) {
        shape.setColors(null);
        shape.setColor(color);
        invalidate();
    }

    /** Gradient fill from start to end; orientation is an index as hazarbozkurt.getOrientation reads it. */
    public void setGradientColors(int start, int end, int orientation) {
        shape.setOrientation(hazarbozkurt.getOrientation(orientation));
        shape.setColors(new int[]{start, end});
        invalidate();
    }

    private void updateCorners() {
        // Clockwise from top-left, an x/y pair per corner.
        shape.setCornerRadii(new float[]{leftTop, leftTop, rightTop, rightTop,
                rightBottom, rightBottom, leftBottom, leftBottom});
        invalidate();
    }
}
