package com.galvatec.conversation;

import android.view.View;
import android.widget.TextView;

import com.galvatec.home.ColorStore;

/**
 * Runs after layout. Mode 0: a description line gets the bubble date colour. Mode 1: the quoted
 * header's footer drops its own background so the header's colour shows through.
 */
public class ViewPostRunnable implements Runnable {
    public final View view;
    public final int mode;

    public ViewPostRunnable(View view, int mode) {
        this.view = view;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (mode == 0) {
            if (view instanceof TextView)
                ((TextView) view).setTextColor(ColorStore.getDefaultChatBubbleDateColor());
        } else {
            view.setBackground(null);
        }
    }
}
