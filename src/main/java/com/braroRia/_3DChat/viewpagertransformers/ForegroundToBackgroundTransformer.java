package com.braroRia._3DChat.viewpagertransformers;

import android.view.View;

/** The current page shrinks into the back while the next one slides over it. */
public class ForegroundToBackgroundTransformer extends ABaseTransformer {
    @Override
    protected void onTransform(View page, float position) {
        float height = page.getHeight();
        float width = page.getWidth();
        float scale = Math.max(position > 0 ? 1f : Math.abs(1f + position), 0.5f);
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setPivotX(width * 0.5f);
        page.setPivotY(height * 0.5f);
        page.setTranslationX(position > 0 ? width * position : -width * position * 0.25f);
    }
}
