/*
 * Forwards each touch event on the view it is attached to into a GestureDetector and returns the
 * detector's answer as the touch result.
 */
package com.braroRia.extra;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Custom OnTouchListener that uses GestureDetector.
 */
public class GestureTouchListener implements View.OnTouchListener {

    /**
     * Set once in the constructor; all touch handling goes through it.
     */
    public final GestureDetector detector;

    public GestureTouchListener(GestureDetector detector) {
        this.detector = detector;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returning false lets the view handle events the detector did not consume.
        return detector.onTouchEvent(event);
    }
}
