package com.braroRia.extra;

import ui.BubbleView;

import android.view.GestureDetector;

import com.galvatec.TextEmojiLabel;

public class Bubble {

    public static void init(BubbleView view, TextEmojiLabel textView) {
        // A null view gets no listener. Otherwise the view's single touch listener is replaced, so
        // all its touches reach the gesture detector.
        if (view == null) {
            return;
        }
        // Initialize GestureDetector with a custom listener
        GestureDetector gestureDetector = new GestureDetector(view.getContext(), new BubbleGestureListener(
                view,
                textView
        ));

        // Set touch listener that forwards events to the gesture detector
        view.setOnTouchListener(new GestureTouchListener(gestureDetector));
    }
}
