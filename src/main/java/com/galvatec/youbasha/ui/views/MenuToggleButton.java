package com.galvatec.youbasha.ui.views;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.animation.OvershootInterpolator;

public final class MenuToggleButton extends AddFloatingActionButton {
    public final FloatingActionsMenu menu;

    public MenuToggleButton(FloatingActionsMenu menu, Context context) {
        super(context);
        this.menu = menu;
    }

    @Override
    public final void paintButton() {
        // The colours are copied from the menu before super.paintButton() runs, so the parent builds with the
        // menu's values rather than its own.
        plusColor = menu.plusColor;
        buttonColor = menu.buttonColor;
        super.paintButton();
    }

    @Override
    public final Drawable getIconDrawable() {
        // Each call wraps a new drawable, stores it in the menu and adds another pair of rotation
        // animators to the menu's expand and collapse animations.
        FloatingActionsMenu.RotatingDrawable drawable = new FloatingActionsMenu.RotatingDrawable(super.getIconDrawable());
        menu.plusDrawable = drawable;
        OvershootInterpolator interpolator = new OvershootInterpolator();
        // The icon turns by 135 degrees when the menu opens and back when it closes
        Animator collapseAnimator = ObjectAnimator.ofFloat(drawable, "rotation", new float[]{135.0F, 0.0F});
        Animator expandAnimator = ObjectAnimator.ofFloat(drawable, "rotation", new float[]{0.0F, 135.0F});
        collapseAnimator.setInterpolator(interpolator);
        expandAnimator.setInterpolator(interpolator);
        menu.expandAnimation.play(expandAnimator);
        menu.collapseAnimation.play(collapseAnimator);
        return drawable;
    }
}
