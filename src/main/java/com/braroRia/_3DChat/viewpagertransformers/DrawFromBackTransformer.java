package com.braroRia._3DChat.viewpagertransformers;

import android.view.View;

/** The next page is drawn from behind the current one: it stays in place, growing and fading in. */
public class DrawFromBackTransformer extends ABaseTransformer {
    private static final float MIN_SCALE = 0.75f;

    @Override
    protected void onTransform(View page, float position) {
        if (position > 0f && position < 1f) {
            float scale = MIN_SCALE + (1 - MIN_SCALE) * (1 - position);
            page.setPivotX(page.getWidth() * 0.5f);
            page.setPivotY(page.getHeight() * 0.5f);
            page.setScaleX(scale);
            page.setScaleY(scale);
            page.setAlpha(1 - position);
            page.setTranslationX(page.getWidth() * -position);
        } else if (position <= 0f) {
            page.setTranslationX(0f);
        }
    }

    @Override
    protected boolean isPagingEnabled() {
        return true;
    }
}
