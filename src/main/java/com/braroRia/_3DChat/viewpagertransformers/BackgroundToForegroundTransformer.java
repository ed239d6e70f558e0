package com.braroRia._3DChat.viewpagertransformers;

import android.view.View;

/** The next page grows from the back while the current one slides away. */
public class BackgroundToForegroundTransformer extends ABaseTransformer {
    @Override
    protected void onTransform(View page, float position) {
        float height = page.getHeight();
        float width = page.getWidth();
        float scale = Math.max(position < 0 ? 1f : Math.abs(1f - position), 0.5f);
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setPivotX(width * 0.5f);
        page.setPivotY(height * 0.5f);
        page.setTranslationX(position < 0 ? width * position : -width * position * 0.25f);
    }
}
