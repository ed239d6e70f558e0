package com.galvatec.youbasha.ui.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.OvershootInterpolator;

import com.galvatec.home.SavedStateCreator;

/**
 * Speed-dial menu of floating buttons, stacked upwards above its main (plus) button, which it adds
 * first; a tap on it expands or collapses the others. Whether it is expanded survives a restore
 * of the screen (SavedState).
 */
public class FloatingActionsMenu extends ViewGroup {
    /** Interpolators: the buttons move out, move back (and fade out), and fade in. */
    public static final Interpolator expandInterpolator = new OvershootInterpolator();
    public static final Interpolator collapseInterpolator = new DecelerateInterpolator(3f);
    public static final Interpolator alphaExpandInterpolator = new DecelerateInterpolator();

    public boolean expanded;
    /** The expand and collapse animations; each button adds its own to them. */
    public final AnimatorSet expandAnimation = new AnimatorSet().setDuration(300);
    public final AnimatorSet collapseAnimation = new AnimatorSet().setDuration(300);
    /** The main button's colour and its plus colour. */
    public int buttonColor = 0xFF008069;
    public int plusColor = 0xFFFFFFFF;
    /** The main button's plus, turned by 135 degrees while expanded. */
    public RotatingDrawable plusDrawable;

    public FloatingActionsMenu(Context context) {
        super(context);
        addMainButton(context);
    }

    public FloatingActionsMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        addMainButton(context);
    }

    private void addMainButton(Context context) {
        MenuToggleButton button = new MenuToggleButton(this, context);
        button.paintButton();
        button.setOnClickListener(v -> toggle());
        int size = (int) (56 * getResources().getDisplayMetrics().density);
        addView(button, new LayoutParams(size, size));
        collapseAnimation.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (!expanded) showButtons(false);
            }
        });
    }

    public void toggle() {
        if (expanded) {
            expanded = false;
            expandAnimation.cancel();
            collapseAnimation.start();
        } else {
            expanded = true;
            collapseAnimation.cancel();
            showButtons(true);
            expandAnimation.start();
        }
    }

    // Collapsed buttons are invisible, so they take no taps meant for the main button under them.
    private void showButtons(boolean show) {
        for (int i = 1; i < getChildCount(); i++) getChildAt(i).setVisibility(show ? VISIBLE : INVISIBLE);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MenuChildParams(this, super.generateDefaultLayoutParams());
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MenuChildParams(this, super.generateLayoutParams(attrs));
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams params) {
        return new MenuChildParams(this, super.generateLayoutParams(params));
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams params) {
        return params instanceof MenuChildParams;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        int width = 0, height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            width = Math.max(width, child.getMeasuredWidth());
            height += child.getMeasuredHeight();
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int bottom = b - t;
        int mainTop = bottom;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int top = bottom - child.getMeasuredHeight();
            child.layout(0, top, child.getMeasuredWidth(), bottom);
            bottom = top;
            // The first child is the main button; the others sit on it, hidden, while collapsed.
            if (i == 0) {
                mainTop = top;
                continue;
            }
            float collapsed = mainTop - top;
            child.setTranslationY(expanded ? 0f : collapsed);
            child.setAlpha(expanded ? 1f : 0f);
            if (!expandAnimation.isRunning() && !collapseAnimation.isRunning()) child.setVisibility(expanded ? VISIBLE : INVISIBLE);
            MenuChildParams params = (MenuChildParams) child.getLayoutParams();
            params.expandTranslation.setFloatValues(collapsed, 0f);
            params.collapseTranslation.setFloatValues(0f, collapsed);
            params.animateChild(child);
        }
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        SavedState state = new SavedState(super.onSaveInstanceState());
        state.expanded = expanded;
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        if (!(state instanceof SavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }
        SavedState saved = (SavedState) state;
        expanded = saved.expanded;
        super.onRestoreInstanceState(saved.getSuperState());
        requestLayout();
    }

    /** A drawable turned about its centre. */
    public static class RotatingDrawable extends LayerDrawable {
        private float rotation;

        public RotatingDrawable(Drawable drawable) {
            super(new Drawable[]{drawable});
        }

        public float getRotation() {
            return rotation;
        }

        public void setRotation(float rotation) {
            this.rotation = rotation;
            invalidateSelf();
        }

        @Override
        public void draw(Canvas canvas) {
            canvas.save();
            canvas.rotate(rotation, getBounds().centerX(), getBounds().centerY());
            super.draw(canvas);
            canvas.restore();
        }
    }

    public static class SavedState extends View.BaseSavedState {
        // SavedStateCreator builds this type for any type number other than 0, 1 and 2.
        public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator(3);

        public boolean expanded;

        public SavedState(Parcelable superState) {
            super(superState);
        }

        public SavedState(Parcel in) {
            super(in);
            expanded = in.readInt() == 1;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeInt(expanded ? 1 : 0);
        }
    }
}
