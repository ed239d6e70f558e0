package com.braroRia._3DChat.viewpagertransformers;

import android.view.View;

/** The next page slides over the current one, which stays in place. */
public class StackTransformer extends ABaseTransformer {
    @Override
    protected void onTransform(View page, float position) {
        page.setTranslationX(position < 0 ? 0f : -page.getWidth() * position);
    }
}
