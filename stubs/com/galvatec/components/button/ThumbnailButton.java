// Stand-in for the host app's round contact picture view (an ImageView with a border).
package com.galvatec.components.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ThumbnailButton extends ImageView {
    public int borderColor;
    public float borderSize;
    public float cornerRadius;

    public ThumbnailButton(Context context) {
        super(context);
    }

    public ThumbnailButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ThumbnailButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setBorderColor(int color) {
        borderColor = color;
    }

    public void setBorderSize(float size) {
        borderSize = size;
    }

    public void setCornerRadius(float radius) {
        cornerRadius = radius;
    }
}
