package com.galvatec.youbasha.ui.views;

/** Holds the row whose drag state an offset animation settles when it ends. */
public final class SwipeScroller {
    public final YoSwipeableConvRow row;

    public SwipeScroller(YoSwipeableConvRow row) {
        this.row = row;
    }
}
