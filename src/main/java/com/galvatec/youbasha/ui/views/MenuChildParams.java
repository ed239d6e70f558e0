/*
 * Layout params that give each child of a FloatingActionsMenu its own fade and vertical-slide
 * animators for expanding and collapsing. The constructor fixes each animator's property,
 * interpolator and, for the fades, the alpha range. animateChild then points all four animators at
 * the child view. On its first call it also plugs them into the menu's shared expand and collapse
 * animator sets, so the menu can run every child together.
 */
package com.galvatec.youbasha.ui.views;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

import app.anim.ChildAnimatorListener;

public final class MenuChildParams extends ViewGroup.LayoutParams {
    public final FloatingActionsMenu menu;
    /**
     * Both translation animators drive TRANSLATION_Y, but no float values are given to them in
     * this class.
     */
    public final ObjectAnimator expandTranslation = new ObjectAnimator();
    public final ObjectAnimator expandAlpha = new ObjectAnimator();
    public final ObjectAnimator collapseTranslation = new ObjectAnimator();
    public final ObjectAnimator collapseAlpha = new ObjectAnimator();
    /**
     * Set true after the first animateChild call, so the animators are not played twice in the
     * menu's sets and the listeners do not pile up.
     */
    public boolean animationsAdded;

    public MenuChildParams(FloatingActionsMenu menu, ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
        this.menu = menu;
        expandTranslation.setInterpolator(FloatingActionsMenu.expandInterpolator);
        this.expandAlpha.setInterpolator(FloatingActionsMenu.alphaExpandInterpolator);
        this.collapseTranslation.setInterpolator(FloatingActionsMenu.collapseInterpolator);
        this.collapseAlpha.setInterpolator(FloatingActionsMenu.collapseInterpolator);
        this.collapseAlpha.setProperty(View.ALPHA);
        // Collapsing fades from fully opaque (1.0) to invisible (0.0); expanding does the reverse.
        this.collapseAlpha.setFloatValues(1.0f, 0.0f);
        this.expandAlpha.setProperty(View.ALPHA);
        this.expandAlpha.setFloatValues(0.0f, 1.0f);
        menu.getClass();
        this.collapseTranslation.setProperty(View.TRANSLATION_Y);
        this.expandTranslation.setProperty(View.TRANSLATION_Y);
    }

    public final void animateChild(View view) {
        // The targets are reset on every call, so the animators follow the view passed most
        // recently, even after the one-time registration.
        collapseAlpha.setTarget(view);
        expandAlpha.setTarget(view);
        expandTranslation.setTarget(view);
        collapseTranslation.setTarget(view);
        // The animators are added to the menu's animator sets only once
        if (!animationsAdded) {
            expandTranslation.addListener(new ChildAnimatorListener(this, view, 2));
            collapseTranslation.addListener(new ChildAnimatorListener(this, view, 2));
            AnimatorSet animatorSet = menu.expandAnimation;
            animatorSet.play(expandAlpha);
            animatorSet.play(expandTranslation);
            menu.collapseAnimation.play(collapseAlpha);
            menu.collapseAnimation.play(collapseTranslation);
            animationsAdded = true;
        }
    }
}
