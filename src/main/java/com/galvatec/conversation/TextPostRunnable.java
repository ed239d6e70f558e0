package com.galvatec.conversation;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

/** Tints a text view's icons with its text colour (run after layout). */
public class TextPostRunnable implements Runnable {
    public final TextView textView;
    public final int mode;

    public TextPostRunnable(TextView textView, int mode) {
        this.textView = textView;
        this.mode = mode;
    }

    @Override
    public void run() {
        for (Drawable d : textView.getCompoundDrawablesRelative())
            if (d != null)
                d.setColorFilter(textView.getCurrentTextColor(), PorterDuff.Mode.SRC_ATOP);
    }
}
