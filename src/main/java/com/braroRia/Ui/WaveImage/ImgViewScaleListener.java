/*
 * Feeds an ImgView's mScale field from a ValueAnimator on each frame and calls postInvalidate so
 * the view redraws at the new scale. The work runs as a loop that switches on the StringHasher
 * hash of a string state; each case sets the next string, and only one case returns.
 */
package com.braroRia.Ui.WaveImage;

import android.animation.ValueAnimator;

import com.braroRia.quran.ajza.StringHasher;

class ImgViewScaleListener implements ValueAnimator.AnimatorUpdateListener {
    private final ImgView imgView;

    ImgViewScaleListener(ImgView imgView) {
        this.imgView = imgView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Each step is chosen by the hash of the current state string
        String state = "\u06e3\u06e3\u06e0";
        ImgView view = null;
        Float boxedScale = null;
        float scale = 0.0F;
        // The animated value passes through animatedValue and a Float cast, so the animator must
        // yield Float values. It is unboxed into scale before being written to mScale.
        Object animatedValue = null;
        while (true) {
            switch (StringHasher.hash(state)) {
                case 56328:
                    boxedScale = (Float) animatedValue;
                    state = "\u06e4\u06e3\u06e4";
                    break;
                case 1749668:
                    view.mScale = scale;
                    state = "\u06e7\u06e8\u06e3";
                    break;
                case 1749695:
                    return;
                case 1750656:
                    view = imgView;
                    state = "\u06e5\u06e4\u06e4";
                    break;
                case 1751621:
                    scale = boxedScale;
                    state = "\u06e2\u06e2\u06e4";
                    break;
                case 1752613:
                    animatedValue = valueAnimator.getAnimatedValue();
                    state = "\u06e0\u06e8";
                    break;
                case 1754658:
                    view = imgView;
                    state = "\u06e1\u06e1";
                    break;
                // Hashes with no listed case trigger the redraw.
                default:
                    view.postInvalidate();
                    state = "\u06e2\u06e3\u06e0";
                    break;
            }
        }
    }
}
