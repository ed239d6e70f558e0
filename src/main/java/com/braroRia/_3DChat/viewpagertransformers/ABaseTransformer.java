package com.braroRia._3DChat.viewpagertransformers;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Base of the home pager's page animations: resets the page, then lets the animation move it.
 * Pages off screen are hidden; unless paging is on, each page is held in place (translationX
 * cancels the pager's scroll) so the animation alone moves it.
 */
public abstract class ABaseTransformer implements ViewPager.PageTransformer {

    protected abstract void onTransform(View page, float position);

    @Override
    public void transformPage(View page, float position) {
        onPreTransform(page, position);
        onTransform(page, position);
    }

    protected boolean isPagingEnabled() {
        return false;
    }

    protected void onPreTransform(View page, float position) {
        float width = page.getWidth();
        page.setRotationX(0f);
        page.setRotationY(0f);
        page.setRotation(0f);
        page.setScaleX(1f);
        page.setScaleY(1f);
        page.setPivotX(0f);
        page.setPivotY(0f);
        page.setTranslationY(0f);
        page.setTranslationX(isPagingEnabled() ? 0f : -width * position);
        page.setAlpha(position <= -1f || position >= 1f ? 0f : 1f);
    }
}
