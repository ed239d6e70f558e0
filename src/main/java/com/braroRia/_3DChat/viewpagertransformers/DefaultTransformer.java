package com.braroRia._3DChat.viewpagertransformers;

import android.view.View;

/** The pager's own slide. */
public class DefaultTransformer extends ABaseTransformer {
    @Override
    protected void onTransform(View page, float position) {
    }

    @Override
    protected boolean isPagingEnabled() {
        return true;
    }
}
