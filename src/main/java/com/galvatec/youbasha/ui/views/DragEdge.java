package com.galvatec.youbasha.ui.views;

/** The side a swipeable row is dragged open on. The row switches on ordinal(): keep this order. */
public enum DragEdge {
    LEFT,
    RIGHT,
    NONE
}
