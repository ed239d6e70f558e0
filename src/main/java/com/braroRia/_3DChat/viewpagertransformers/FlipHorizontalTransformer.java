package com.braroRia._3DChat.viewpagertransformers;

import android.view.View;

/** Pages flip over around their vertical axis. */
public class FlipHorizontalTransformer extends ABaseTransformer {
    @Override
    protected void onTransform(View page, float position) {
        float rotation = 180f * position;
        page.setAlpha(rotation > 90f || rotation < -90f ? 0f : 1f);
        page.setPivotX(page.getWidth() * 0.5f);
        page.setPivotY(page.getHeight() * 0.5f);
        page.setRotationY(rotation);
    }
}
