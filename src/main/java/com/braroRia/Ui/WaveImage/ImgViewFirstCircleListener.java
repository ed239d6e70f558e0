/*
 * Flips the isFirstCircle flag of an ImgView each time its animator repeats; start, end and cancel
 * do nothing. ImgViewCircleWidthListener reads the same flag on every frame, so each new cycle
 * switches between its raw and its 360-shifted width.
 */
package com.braroRia.Ui.WaveImage;

import android.animation.Animator;

class ImgViewFirstCircleListener implements Animator.AnimatorListener {
    private final ImgView imgView;

    ImgViewFirstCircleListener(ImgView imgView) {
        this.imgView = imgView;
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        // Toggles isFirstCircle on every repeat
        ImgView view = imgView;
        boolean firstCircle = imgView.isFirstCircle;
        // XOR with 0x661 turns 1616 into 49. A true flag then goes from 1709 to 204 and stores
        // false; a false flag goes from 1678 to 239 and stores true.
        int state = 1616;
        boolean nextFirstCircle = false;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    state = 1678;
                    break;
                case 49:
                    if (firstCircle) {
                        state = 1709;
                        break;
                    } else {
                        state = 1678;
                        break;
                    }
                case 204:
                    nextFirstCircle = false;
                    view.isFirstCircle = nextFirstCircle;
                    return;
                case 239: {
                    nextFirstCircle = true;
                    // 1740 XOR 0x6dd is 17, which sets 1771, and that XOR gives 54, where true is
                    // written.
                    int innerState = 1740;
                    while (true) {
                        innerState ^= 0x6dd;
                        switch (innerState) {
                            case 17:
                                innerState = 1771;
                                break;
                            case 54:
                                view.isFirstCircle = nextFirstCircle;
                                return;
                        }
                    }
                }
            }
        }
    }
}
