package com.galvatec.conversation;

import app.ChatColorTarget;

import com.galvatec.home.shp;

/** Puts the gradient saved under a key on the chat's background (run on the UI thread). */
public class ChatGradientRunnable implements Runnable {
    public final ChatColorTarget target;
    public final String key;
    public final int mode;

    public ChatGradientRunnable(ChatColorTarget target, String key, int mode) {
        this.target = target;
        this.key = key;
        this.mode = mode;
    }

    @Override
    public void run() {
        target.setBackground(shp.getGradientDrawable(key));
    }
}
