package com.braroRia.extra;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.galvatec.TextEmojiLabel;

import ui.BubbleView;

/** Gestures on a message bubble: a double tap copies the bubble's text. */
public class BubbleGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final BubbleView view;
    public final TextEmojiLabel textView;

    public BubbleGestureListener(BubbleView view, TextEmojiLabel textView) {
        this.view = view;
        this.textView = textView;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return true;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        if (textView == null)
            return false;
        CharSequence text = textView.getText();
        ClipboardManager cm = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText(text, text));
        return true;
    }
}
