/*
 * Animates a conversation row's horizontal swipe offset with an OverScroller and settles the row's
 * drag status when the scroll is done. start() seeds the scroller and posts this runnable on the
 * row, and cancel() takes it off the row's queue and freezes the scroller. Each pass of run()
 * reads the scroller's current x, stores it in the row's mCurrentOffset, lays the row's views out
 * at that x through swipeHelper and redraws. Among its steps are one that re-posts the runnable
 * and others that remove its callbacks, abort the scroller and pass the holder's row and the
 * stored direction to YoSwipeableConvRow.setDragStatus. The row, scroller, direction and holder
 * are fixed at construction and shared by all three methods.
 */
package com.galvatec.youbasha.ui.views;

import android.view.animation.LinearInterpolator;
import android.widget.OverScroller;

public final class SwipeScrollRunnable implements Runnable {
    /**
     * The row whose offset is driven; its context builds the scroller, and its message queue runs
     * each pass.
     */
    public final YoSwipeableConvRow row;
    /**
     * Each runnable owns its own scroller, and the LinearInterpolator makes the offset move at a
     * constant rate over the scroll's duration.
     */
    public final OverScroller scroller;
    /**
     * The status handed to setDragStatus when the row is settled.
     */
    public final SwipeStatus direction;
    /**
     * Its row field is cast to YoSwipeableConvRow at settle time, so it must hold such a row by
     * then; run() tests the holder for null.
     */
    public final SwipeScroller holder;
    public final long startTime;

    /**
     * Construct a runnable instance for a row.
     *
     * @param row  The row to be scrolled
     * @param dir  the swipe direction
     * @param th   the holder for the row
     * @param time the time value kept with this runnable
     */
    public SwipeScrollRunnable(YoSwipeableConvRow row, SwipeStatus dir, SwipeScroller th,
                        long time) {
        this.row = row;
        // Built from the row's context, so the row must already have a context when this
        // constructor runs.
        this.scroller = new OverScroller(row.getContext(), new LinearInterpolator());
        this.direction = dir;
        this.holder = th;
        this.startTime = time;
    }

    /** Scrolls the row's offset from startX by dx, one pass per frame. */
    public final void start(int startX, int startY, int dx) {
        // Only x moves, because dy is 0 and startY stays put. Example: startX 0 with dx -240
        // carries the offset from 0 to -240.
        scroller.startScroll(startX, startY, dx, 0);
        // Posting instead of calling run() directly means the first pass happens on the row's UI
        // thread after start returns.
        row.post(this);
    }

    /** Stops the scroll where it is. */
    public final void cancel() {
        // Drops any pass already queued, so no stale frame writes an offset after cancel.
        row.removeCallbacks(this);
        // forceFinished(true) leaves currX where it stopped, whereas abortAnimation, used in
        // run(), jumps it to the final x.
        scroller.forceFinished(true);
    }

    /**
     * Advances the scroll animation by one step and settles the row once it has finished.
     */
    @Override
    public final void run() {
        // The locals hold copies of the fields and the latest scroller values; each one is filled
        // by its own case.
        boolean scrolling = false;
        int currentX = 0;
        YoSwipeableConvRow rowView = null;
        SwipeScroller rowHolder = null;
        YoSwipeableConvRow holderRow = null;
        SwipeStatus dir = null;
        // The state string is the step key. Its hashCode, XORed with the two constants, picks a
        // switch case, and each case does one step and then stores the key of the next step. The
        // order of the steps is therefore carried in these keys.
        String state = "\u06da\u06eb\u06e8\u06e2\u06df\u06dc\u06d8\u06e6\u06d8\u06e7\u06d8\u06e6\u06df\u06e6\u06ec\u06d9\u06dc\u06d8\u06d8\u06e4\u06da";
        OverScroller overScroller = null;
        // The return case is the only way out of this loop.
        loop: while (true) {
            step: switch (state.hashCode() ^ 0x305 ^ 0xdd1bdedf) {
                case -2023683407:
                    state = "\u06e5\u06dc\u06dc\u06e7\u06e1\u06e8\u06eb\u06d9\u06e4\u06eb\u06e8\u06d6\u06dc\u06d9\u06e2\u06e4\u06df\u06e7\u06e0\u06df\u06df";
                    continue;
                case -1976599822:
                    dir = direction;
                    state = "\u06e2\u06da\u06d8\u06d7\u06ec\u06e0\u06df\u06d6\u06d8\u06d7\u06e2\u06dc\u06d8\u06d7\u06e5\u06e7\u06d8\u06dc\u06e7\u06e5\u06db\u06e6O\u06d8\u06d8\u06dc\u06d8";
                    continue;
                case -1919933715:
                    rowView = row;
                    state = "\u06da\u06e8\u06ec\u06e2\u06d8\u06e2\u06e7\u06d9\u06e1\u06d8\u06e8\u06da\u06e8\u06da\u06d6\u06dc\u06d8\u06e0\u06da\u06dc\u06e0\u06e7\u06d7\u06e1\u06e4\u06d8";
                    continue;
                // Leaving the switch here lands on the state reset at the bottom of the loop. That
                // reset uses the same key that is set once the row is settled.
                case -1915922758:
                case -1452464177:
                    break;
                case -1785167242:
                    // getCurrX returns the x worked out by the latest computeScrollOffset call,
                    // not a fresh reading of the clock.
                    currentX = overScroller.getCurrX();
                    state = "\u06d9\u06e8\u06db\u06eb\u06d7\u06d7\u06e6\u06da\u06db\u06d6\u06e6\u06d8\u06e6\u06d6\u06e6\u06d8\u06e2\u06e2\u06d9";
                    continue;
                case -1421933416:
                    // Settles the holder's row, which need not be rowView, using the direction
                    // given at construction.
                    YoSwipeableConvRow.setDragStatus(holderRow, dir);
                    state = "\u06dc\u06d6\u06e8\u06e1\u06da\u06df\u06e5\u06eb\u06e8\u06d8\u06df\u06e1\u06d6\u06da\u06d9\u06df\u06e2\u06d7\u06d8\u06d8";
                    continue;
                case -815254527:
                    {
                        // A zero delay still queues the next pass behind the current frame's work
                        // instead of recursing, so each pass sees a later time in
                        // computeScrollOffset.
                        rowView.postDelayed(this, 0L);
                        state = "\u06e6\u06da\u06e8\u06d8\u06e1\u06e1\u06e6\u06d6\u06e1\u06e1\u06d8\u06e2\u06e2\u06e6\u06d8\u06d6\u06dc\u06dc";
                        continue;
                    }
                case -432734913:
                    rowHolder = holder;
                    state = "\u06db\u06d6\u06e8\u06d8\u06e4\u06e2\u06e0\u06d6\u06d8\u06d7\u06da\u06e1\u06e5\u06d8\u06dc\u06da\u06d8\u06d8\u06eb\u06dc\u06e0";
                    continue;
                case -372277181:
                    {
                        // This inner dispatch works the same way with its own key. It tests
                        // rowHolder for null, and one of its exits leaves the outer switch through
                        // break step.
                        String branch = "\u06e7\u06d6\u06da\u06e2\u06df\u06dc\u06d8\u06d9\u06e1\u06db\u06d9\u06e1\u06d9\u06e8\u06e5\u06e4\u06e5\u06d8\u06e7\u06d8\u06e8\u06e1\u06e0\u06dc\u06e6\u06d8\u06e4\u06eb";
                        while (true) {
                            switch (branch.hashCode() ^ 0x2f52a161) {
                                case -1086841577:
                                    branch = "\u06e5\u06db\u06d7\u06e0\u06e0\u06df\u06eb\u06e7\u06db\u06e5\u06d7\u06d6\u06d8\u06e6\u06e7\u06d8";
                                    continue;
                                case -688586555:
                                    break step;
                                case 872730787:
                                    state = "\u06df\u06ec\u06e2\u06db\u06e2\u06d6\u06df\u06e7\u06e8\u06d8\u06df\u06d8\u06d7\u06e4\u06d6\u06d8\u06eb\u06da\u06e5\u06d6\u06d7\u06e1\u06d8\u06eb\u06d6\u06e5\u06d8\u06d6\u06e6\u06e0";
                                    continue loop;
                                case 1316382774:
                                    // The two keys separate a present holder from a null one,
                                    // whose row could not be read.
                                    branch = rowHolder != null
                                            ? "\u06eb\u06d9\u06e4\u06ec\u06dc\u06e6\u06d7\u06d6\u06d8\u06d7\u06e5\u06e5\u06d6\u06d9\u06e7\u06e2\u06e0\u06da"
                                            : "\u06ec\u06e8\u06d8\u06d8\u06e7\u06e2\u06d9\u06d8\u06e0\u06ec\u06ec\u06df\u06e7\u06eb\u06e0\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -335082555:
                    state = "\u06e5\u06e0\u06e0\u06e1\u06d9\u06d9\u06d7\u06e4\u06d6\u06d8\u06d8\u06e8\u06e4\u06e2\u06eb\u06e6\u06d8\u06e6\u06d8\u06dc\u06e2\u06e2\u06e0\u06e1\u06e2\u06e6\u06e2\u06e7\u06db";
                    continue;
                case -181273374:
                    {
                        // A second inner dispatch with its own key; its choice rests on the
                        // scrolling flag.
                        String branch = "\u06db\u06db\u06d6\u06da\u06da\u06dc\u06e6\u06e6\u06d7\u06ec\u06e5\u06ec\u06e8\u06e5\u06db\u06e5\u06da\u06d6\u06ec\u06d7\u06e8\u06d8\u06ec\u06e1\u06e4\u06db\u06e8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xb3e6aad5) {
                                case -1765231955:
                                    branch = "\u06d9\u06e0\u06d9\u06da\u06e6\u06d9\u06d7\u06d9\u06ec\u06e4\u06d6\u06ec\u06e0\u06e6\u06d8\u06d8\u06d7\u06df\u06dc";
                                    continue;
                                case -427175208:
                                    state = "\u06d9\u06d8\u06db\u06e6\u06e4\u06dc\u06e7\u06e8\u06ec\u06dc\u06e2\u06e5\u06e6\u06e5\u06d6\u06e7\u06eb\u06d9\u06db\u06d6\u06ec\u06e2\u06eb\u06d8\u06d8\u06e7\u06df\u06d8\u06d8";
                                    continue loop;
                                case 943602422:
                                    state = "\u06d9\u06e1\u06e8\u06d8\u06e8\u06e1\u06e0\u06e2\u06d6\u06e7\u06d8\u06e5\u06d8\u06e1\u06d8\u06e7\u06d7\u06d8\u06d8\u06d8\u06e5\u06e0\u06e0\u06d7\u06eb\u06e7\u06eb\u06df\u06e6\u06df\u06e0";
                                    continue loop;
                                case 1344135337:
                                    // computeScrollOffset returns false once the scroll has
                                    // finished, so this choice separates a pass that goes on from
                                    // a pass that ends the animation.
                                    branch = scrolling ? "\u06da\u06d8\u06e8\u06d8\u06e1\u06d8\u06d8\u06e2\u06e8\u06d9\u06e4\u06da\u06e8\u06d8\u06d7\u06dc\u06e0\u06d9\u06d6\u06eb\u06dc\u06da\u06d8\u06d8\u06dc\u06d6\u06da\u06da\u06d6\u06e5\u06d8"
                                            : "\u06e8\u06e4\u06e5\u06d8\u06e5\u06da\u06e8\u06d8\u06df\u06e8\u06ec\u06d7\u06e6\u06d8\u06d9\u06eb\u06e8\u06df\u06d6\u06e5\u06e5\u06d7\u06d7\u06d9\u06e0\u06dc\u06e2\u06eb\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 357523767:
                    return;
                case 451758568:
                    overScroller = scroller;
                    state = "\u06e7\u06d7\u06d9\u06d9\u06dc\u06da\u06d6\u06d8\u06da\u06eb\u06e6\u06e5\u06d8\u06e8\u06df\u06e6\u06d8\u06d6\u06e1\u06e8";
                    continue;
                case 587240004:
                    // The cast requires the holder's row to be a YoSwipeableConvRow; any other
                    // view type throws ClassCastException here.
                    holderRow = (YoSwipeableConvRow) rowHolder.row;
                    state = "\u06d8\u06e6\u06e5\u06d7\u06e7\u06d6\u06d8\u06ec\u06e4\u06ec\u06da\u06db\u06e1\u06da\u06d6\u06d9";
                    continue;
                case 613576757:
                    // The row's views are laid out at the same x that is stored in mCurrentOffset.
                    rowView.swipeHelper.applyOffset(currentX);
                    state = "\u06e5\u06e2\u06d6\u06d8\u06eb\u06dc\u06dc\u06e8\u06e7\u06d8\u06d7\u06d6\u06dc\u06e2\u06eb\u06e5\u06e6\u06dc\u06da";
                    continue;
                case 625143938:
                    // Redraws the row that this runnable was built for, not the holder's row.
                    rowView.invalidate();
                    state = "\u06e8\u06d8\u06dc\u06d8\u06e7\u06d9\u06e2\u06e5\u06e2\u06e5\u06eb\u06dc\u06eb\u06e0\u06d8\u06d8\u06e2\u06df\u06e4\u06e5\u06d8\u06e8\u06d8\u06d7\u06d9\u06e7\u06da\u06da\u06e5\u06d8";
                    continue;
                case 1036867793:
                    state = "\u06e5\u06d8\u06e8\u06d8\u06e6\u06e5\u06d8\u06e5\u06e8\u06d9\u06eb\u06d7\u06e4\u06db\u06dc\u06e8\u06d9\u06df\u06eb\u06e0\u06e4\u06e6\u06ec\u06da\u06ec";
                    continue;
                case 1037429074:
                    state = "\u06d8\u06db\u06db\u06d7\u06df\u06da\u06e8\u06e0\u06e5\u06db\u06e2\u06e0\u06e5\u06da\u06dc\u06e0\u06dc\u06e2\u06eb\u06d6\u06d8\u06ec\u06d9";
                    continue;
                case 1239612181:
                    {
                        // A third inner dispatch, keyed on whether the stored direction is OPEN.
                        String branch = "\u06e0\u06df\u06dc\u06d8\u06d9\u06e5\u06d8\u06e1\u06eb\u06d8\u06d8\u06e8\u06e6\u06d9\u06e2\u06e1\u06d7\u06e5\u06d6\u06e1\u06e5\u06d6\u06e7\u06d8\u06da\u06d6\u06e2\u06e5\u06e6\u06d7";
                        while (true) {
                            switch (branch.hashCode() ^ 0x2969997a) {
                                case -1449797472:
                                    state = "\u06db\u06e7\u06d9\u06e0\u06dc\u06e2\u06e4\u06df\u06e2\u06d7\u06e7\u06df\u06eb\u06db\u06db\u06e5\u06e2\u06d9\u06e4\u06ec\u06d8\u06d8\u06e6\u06eb\u06d8\u06d8";
                                    continue loop;
                                case -596855020:
                                    state = "\u06d9\u06e8\u06d8\u06ec\u06e7\u06db\u06e0\u06d6\u06ec\u06ec\u06eb\u06d9\u06db\u06e1\u06e6\u06d8\u06da\u06e7\u06e1\u06db\u06eb\u06d9\u06da\u06d9\u06e2\u06d6\u06df\u06ec";
                                    continue loop;
                                case -275954268:
                                    branch = "\u06dc\u06df\u06e7\u06d9\u06ec\u06dc\u06d7\u06e0\u06e1\u06df\u06e7\u06e6\u06d8\u06e6\u06e4\u06d9";
                                    continue;
                                case 355912560:
                                    // Both paths end the pass: setDragStatus has already settled the row for any
                                    // status.
                                    branch = dir == SwipeStatus.OPEN
                                            ? "\u06e4\u06e7\u06e4\u06dc\u06e6\u06e1\u06d8\u06e2\u06d6\u06e1\u06eb\u06dc\u06d8\u06d8\u06d6\u06d8"
                                            : "\u06e0\u06d9\u06eb\u06e4\u06e2\u06d9\u06d9\u06e1\u06e7\u06d8\u06db\u06e6\u06dc\u06d9\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1664246854:
                    // computeScrollOffset moves currX forward by the elapsed time and returns true
                    // while the scroll is still running. Example: halfway through a linear scroll
                    // from 0 to -240, currX is about -120.
                    scrolling = overScroller.computeScrollOffset();
                    state = "\u06d6\u06eb\u06e2\u06ec\u06df\u06db\u06e5\u06e5\u06db\u06d9\u06ec\u06e5\u06d8\u06df\u06eb\u06e6\u06d8\u06d6\u06e0\u06d6\u06d8\u06df\u06db\u06d7\u06d7\u06e0\u06da\u06db\u06e1";
                    continue;
                case 1743135748:
                    {
                        // Removes any pass already queued on the row, so none runs after this one.
                        rowView.removeCallbacks(this);
                        state = "\u06db\u06d7\u06e5\u06d8\u06ec\u06df\u06e6\u06ec\u06df\u06d7\u06e8\u06e0\u06e8\u06d7\u06e7\u06e7\u06e7\u06e6\u06e8\u06d6\u06d8\u06d7\u06e2\u06e5\u06d8\u06da\u06dc\u06ec";
                        continue;
                    }
                case 1842413130:
                    // Writes the offset field directly; the views themselves move only through
                    // applyOffset.
                    rowView.mCurrentOffset = currentX;
                    state = "\u06ec\u06ec\u06dc\u06d8\u06e4\u06d8\u06e4\u06e0\u06da\u06e8\u06d8\u06d7\u06d7\u06e8\u06dc\u06d9\u06db\u06e6\u06e7\u06e1\u06d8\u06db\u06e7\u06e1\u06e7\u06d8\u06da\u06e8\u06e0\u06e7";
                    continue;
                case 2130762546:
                    // abortAnimation jumps currX to the final x, so a scroll stopped here ends at
                    // startX plus dx instead of partway through.
                    overScroller.abortAnimation();
                    state = "\u06d7\u06e0\u06e4\u06e8\u06d8\u06d7\u06e8\u06df\u06da\u06e8\u06dc\u06e0\u06eb\u06eb\u06e1\u06d8\u06eb\u06da\u06d8\u06e2\u06da\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            state = "\u06e5\u06dc\u06dc\u06e7\u06e1\u06e8\u06eb\u06d9\u06e4\u06eb\u06e8\u06d6\u06dc\u06d9\u06e2\u06e4\u06df\u06e7\u06e0\u06df\u06df";
        }
    }
}
