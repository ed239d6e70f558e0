/*
 * Copies each frame's animated rotation from a ValueAnimator into an ImgView's degress field and
 * schedules a redraw with postInvalidate, so the view draws at the new angle. The steps run as a
 * loop over a string state: the StringHasher hash of that string picks the case, each case sets
 * the next string, and only one case returns.
 */
package com.braroRia.Ui.WaveImage;

import android.animation.ValueAnimator;

import com.braroRia.quran.ajza.StringHasher;

class ImgViewDegressListener implements ValueAnimator.AnimatorUpdateListener {

    private final ImgView imgView;

    ImgViewDegressListener(ImgView imgView) {
        this.imgView = imgView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Each step is chosen by the hash of the current state string
        String state = "\u06e6\u06e8\u06e8";
        ImgView view = null;
        Object animatedValue = null;
        // The value passes from animatedValue to boxedDegrees through a Float cast, which needs
        // the animator to yield Float values. It is then unboxed into degrees and written into the
        // view.
        float degrees = 0.0F;
        Float boxedDegrees = null;
        while (true) {
            switch (StringHasher.hash(state)) {
                case 1748888:
                    view.postInvalidate();
                    state = "\u06e7\u06e5\u06e7";
                    break;
                case 1750567:
                    animatedValue = valueAnimator.getAnimatedValue();
                    state = "\u06e6\u06df\u06e2";
                    break;
                case 1750655:
                    view = imgView;
                    state = "\u06e1\u06e8\u06df";
                    break;
                case 1750816:
                    degrees = boxedDegrees;
                    state = "\u06e8\u06e2\u06e2";
                    break;
                case 1753417:
                    boxedDegrees = (Float) animatedValue;
                    state = "\u06e3\u06e8\u06e5";
                    break;
                case 1753702:
                    view = imgView;
                    state = "\u06e3\u06e0\u06e4";
                    break;
                case 1754569:
                    return;
                // Any hash that matches no listed case lands here.
                default:
                    view.degress = degrees;
                    state = "\u06e3\u06e3\u06df";
                    break;
            }
        }
    }

}
