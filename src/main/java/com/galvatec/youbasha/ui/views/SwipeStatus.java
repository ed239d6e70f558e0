package com.galvatec.youbasha.ui.views;

/** The state of a swipeable row's menu. */
public enum SwipeStatus {
    CLOSE,
    OPEN,
    DRAGGING
}
