/*
 * Drives the circle width of an ImgView from a ValueAnimator. On each frame it reads the animated
 * Float and stores it in the view's cricleWidth field, shifted when isFirstCircle is false, then
 * requests a redraw with postInvalidate. ImgViewFirstCircleListener flips that flag on every
 * repeat, so successive cycles alternate between the two mappings.
 */
package com.braroRia.Ui.WaveImage;

import android.animation.ValueAnimator;

class ImgViewCircleWidthListener implements ValueAnimator.AnimatorUpdateListener {

    private final ImgView imgView;

    ImgViewCircleWidthListener(ImgView imgView) {
        this.imgView = imgView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The first circle takes the animated value as is, the second one shifted back by 360
        boolean firstCircle = imgView.isFirstCircle;
        // The state is XORed with 0x661 before each switch, so 1616 becomes 49, the flag test.
        // From there 1709 becomes 204 (raw value) and 1678 becomes 239 (shifted value).
        int state = 1616;
        Object animatedValue = null;
        Float boxedValue = null;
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
                    animatedValue = valueAnimator.getAnimatedValue();
                    // The animator must produce Float values, or this cast throws
                    // ClassCastException.
                    boxedValue = (Float) animatedValue;
                    imgView.cricleWidth = boxedValue;
                    imgView.postInvalidate();
                    return;
                case 239: {
                    animatedValue = valueAnimator.getAnimatedValue();
                    boxedValue = (Float) animatedValue;
                    // For example, an animated value of 400 gives a width of 40.
                    imgView.cricleWidth = boxedValue - 360.0F;
                    // 1740 XOR 0x6dd is 17, which sets 1771; that XOR gives 54, the redraw.
                    int innerState = 1740;
                    while (true) {
                        innerState ^= 0x6dd;
                        switch (innerState) {
                            case 17:
                                innerState = 1771;
                                break;
                            case 54:
                                imgView.postInvalidate();
                                return;
                        }
                    }
                }
            }
        }
    }
    
}
