package com.galvatec.youbasha.ui.activity;

import android.app.Activity;
import android.view.GestureDetector;
import android.view.MotionEvent;

/** Swipe-back for a screen: a fling to the right finishes it. The screen passes its touches in. */
public class SwipeBackController extends GestureDetector.SimpleOnGestureListener {
    public final Activity activity;
    private final GestureDetector detector;

    public SwipeBackController(Activity activity) {
        this.activity = activity;
        this.detector = new GestureDetector(activity, this);
    }

    public boolean onTouchEvent(MotionEvent event) {
        return detector.onTouchEvent(event);
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        if (e1 != null && e2.getX() - e1.getX() > Math.abs(e2.getY() - e1.getY()) && velocityX > 0) {
            activity.finish();
            return true;
        }
        return false;
    }
}
