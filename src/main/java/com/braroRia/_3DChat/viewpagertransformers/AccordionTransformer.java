package com.braroRia._3DChat.viewpagertransformers;

import android.view.View;

/** Pages fold up against the edge they leave by. */
public class AccordionTransformer extends ABaseTransformer {
    @Override
    protected void onTransform(View page, float position) {
        page.setPivotX(position < 0 ? 0f : page.getWidth());
        page.setScaleX(position < 0 ? 1f + position : 1f - position);
    }
}
