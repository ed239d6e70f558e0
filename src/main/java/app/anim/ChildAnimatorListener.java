package app.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.galvatec.youbasha.ui.views.MenuChildParams;

/**
 * Listens to a speed-dial button's expand or collapse animation. Mode 2 draws the button on a
 * hardware layer while it moves, and drops the layer when it stops.
 */
public final class ChildAnimatorListener extends AnimatorListenerAdapter {
    public final MenuChildParams params;
    public final View view;
    public final int mode;

    public ChildAnimatorListener(MenuChildParams params, View view, int mode) {
        this.params = params;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        if (mode == 2) view.setLayerType(View.LAYER_TYPE_HARDWARE, null);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (mode == 2) view.setLayerType(View.LAYER_TYPE_NONE, null);
    }
}
