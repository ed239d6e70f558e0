package com.braroRia.id.braroRia.ahmed.image2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Plain ImageView base of the mod's stored-picture views. */
public class BaseImageView extends ImageView {
    public BaseImageView(Context context) {
        super(context);
    }

    public BaseImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
