package com.braroRia._3DChat.viewpagertransformers;

import android.view.View;

/** Pages turn as the inside faces of a cube. */
public class CubeInTransformer extends ABaseTransformer {
    @Override
    protected void onTransform(View page, float position) {
        page.setPivotX(position > 0 ? 0f : page.getWidth());
        page.setPivotY(0f);
        page.setRotationY(-90f * position);
    }

    @Override
    protected boolean isPagingEnabled() {
        return true;
    }
}
