package com.galvatec.youbasha.ui.views;

/** Work the row posts after its layout; mode 1 tints the unread icon for the row's state. */
public final class PostLayoutRunnable implements Runnable {
    private final YoSwipeableConvRow row;
    private final int mode;

    public PostLayoutRunnable(YoSwipeableConvRow row, int mode) {
        this.row = row;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (mode == 1) YoSwipeableConvRow.tintUnreadIcon(row);
    }
}
