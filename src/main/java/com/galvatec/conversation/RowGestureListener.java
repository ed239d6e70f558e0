package com.galvatec.conversation;

import android.view.GestureDetector;
import android.view.MotionEvent;

import app.ConversationRow;

/** Double tap on a message row: reacts to its message with the chat's double-tap reaction. */
public class RowGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final ConversationRow row;
    public final int mode;

    public RowGestureListener(ConversationRow row, int mode) {
        this.row = row;
        this.mode = mode;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return true;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        row.sendReaction(Conversation.getCustomDTTLreaction());
        return true;
    }
}
