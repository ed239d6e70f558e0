/*
 * Hides an image view when an animation ends. The listener keeps a holder object and, in a loop
 * that picks each step from a string state, sets the holder's b field (cast to ImageView) to GONE
 * and calls the base adapter's end handling.
 */
package com.galvatec.youbasha.ui.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.ImageView;

public final class HideOnAnimationEndListener extends AnimatorListenerAdapter {

    /**
     * The holder is fixed at construction and read only when the animation ends.
     */
    public final com.google.gson.internal.i_2 holder;

    public HideOnAnimationEndListener(
            com.google.gson.internal.i_2 holder) {
        this.holder = holder;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        String state = "\u06e4\u06dc\u06df\u06e0\u06dc\u06e8\u06da\u06ec\u06dc\u06da\u06d8\u06e5\u06e8\u06db\u06e1\u06d8";
        // State machine keyed on the hash of the current state string.
        while (true) {
            // The string's hash is mixed with two fixed values, and the result selects a case, so
            // changing any state string or constant changes which step runs.
            switch (state.hashCode() ^ 0x2e3 ^ 0x64e14668) {
                // GONE also frees the image's layout space, unlike INVISIBLE, and the cast fails
                // if the field holds something other than an ImageView.
                case -2053976915:
                    ((ImageView) holder.b).setVisibility(View.GONE);
                    state = "\u06d8\u06d8\u06e7\u06d8\u06e0\u06dc\u06e5\u06d8\u06d8\u06e8\u06e1\u06d8\u06e8\u06e4\u06e2\u06e6\u06d7";
                    break;
                // This is the loop's only exit.
                case -1465157509:
                    return;
                case -197994489:
                    state = "\u06eb\u06ec\u06e1\u06d8\u06e8\u06d8\u06dc\u06d8\u06d6\u06d8\u06dc\u06e1\u06d8\u06ec\u06db\u06e5\u06e5\u06e4\u06e2\u06da\u06eb\u06e5\u06ec\u06d8\u06d6\u06d8";
                    break;
                case 249239299:
                    state = "\u06ec\u06e6\u06db\u06e5\u06dc\u06d9\u06e2\u06e2\u06eb\u06e6\u06e1\u06e8\u06d8\u06e4\u06e0\u06e7\u06da\u06e7";
                    break;
                case 1966446344:
                    // AnimatorListenerAdapter's own onAnimationEnd is empty, so this call adds no
                    // behaviour beyond the base.
                    super.onAnimationEnd(animation);
                    state = "\u06d6\u06e8\u06eb\u06df\u06d9\u06e7\u06dc\u06e4\u06eb\u06e5\u06e2\u06d9\u06d7\u06e6\u06e8\u06d8\u06e8\u06da\u06eb\u06e4\u06d6\u06d9\u06d7\u06d9\u06e8\u06d8\u06e4\u06e2\u06dc\u06d8";
                    break;
            }
        }
    }
}
