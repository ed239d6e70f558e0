package com.braroRia._3DChat.viewpagertransformers;

import android.view.View;

/** Pages swing about a point below them. */
public class RotateDownTransformer extends ABaseTransformer {
    private static final float ROT_MOD = -15f;

    @Override
    protected void onTransform(View page, float position) {
        page.setPivotX(page.getWidth() * 0.5f);
        page.setPivotY(page.getHeight());
        page.setRotation(ROT_MOD * position);
    }

    @Override
    protected boolean isPagingEnabled() {
        return true;
    }
}
