package com.galvatec.youbasha.ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.Shape;
import android.widget.ImageButton;

/** A round floating button showing a plus; paintButton() paints it (its owner calls it once built). */
public class AddFloatingActionButton extends ImageButton {
    /** The colour of the plus. */
    public int plusColor = 0xFFFFFFFF;
    /** The colour of the button. */
    public int buttonColor = 0xFF008069;

    public AddFloatingActionButton(Context context) {
        super(context);
    }

    /** Paints the button and its icon in the current colours. */
    public void paintButton() {
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(buttonColor);
        setBackground(circle);
        setImageDrawable(getIconDrawable());
    }

    /** The plus, a third of the button wide. */
    public Drawable getIconDrawable() {
        final int color = plusColor;
        ShapeDrawable plus = new ShapeDrawable(new Shape() {
            @Override
            public void draw(Canvas canvas, Paint paint) {
                float w = getWidth(), h = getHeight(), arm = Math.min(w, h) / 6f, bar = arm / 4f;
                paint.setColor(color);
                canvas.drawRect(w / 2 - arm, h / 2 - bar, w / 2 + arm, h / 2 + bar, paint);
                canvas.drawRect(w / 2 - bar, h / 2 - arm, w / 2 + bar, h / 2 + arm, paint);
            }
        });
        return plus;
    }
}
