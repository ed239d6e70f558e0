package com.braroRia._3DChat.viewpagertransformers;

import android.view.View;

/** Pages swing about a point above them. */
public class RotateUpTransformer extends ABaseTransformer {
    private static final float ROT_MOD = -15f;

    @Override
    protected void onTransform(View page, float position) {
        page.setPivotX(page.getWidth() * 0.5f);
        page.setPivotY(0f);
        page.setTranslationX(0f);
        page.setRotation(ROT_MOD * position);
    }

    @Override
    protected boolean isPagingEnabled() {
        return true;
    }
}
