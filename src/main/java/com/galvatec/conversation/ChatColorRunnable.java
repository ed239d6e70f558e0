package com.galvatec.conversation;

import app.ChatColorTarget;

/** Puts a saved colour on the chat's background (run on the UI thread). */
public class ChatColorRunnable implements Runnable {
    public final ChatColorTarget target;
    public final int color;
    public final int mode;

    public ChatColorRunnable(ChatColorTarget target, int color, int mode) {
        this.target = target;
        this.color = color;
        this.mode = mode;
    }

    @Override
    public void run() {
        target.setBackgroundColor(color);
    }
}
