/*
 * Positions a swipeable conversation row's three child views and starts the scroll that opens it
 * to one side. applyOffset lays the main view out shifted sideways by a given offset. It places
 * the left action view just before the main view and the right action view just past the row's
 * measured width, then invalidates the row. open picks the offset that exposes the side matching
 * the row's current drag edge and passes it, with SwipeStatus.OPEN, to the row's smoothScrollTo.
 * Each method runs as a loop that switches on the hash of a state string: every case does one
 * step, then assigns the string that selects the next step.
 */
package com.galvatec.youbasha.ui.views;

import android.view.View;

/**
 * Does geometry for one row and measures nothing itself; positions come from the children's
 * measured sizes as they stand, so they only mean something after the row has been measured.
 */
public final class SwipeRowLayouter {
    public int maxOffset = 0;
    /**
     * The row whose children are placed and scrolled; fixed at construction and copied into a
     * local by each method, and every step that reads that local depends on the copy having
     * happened, since the local starts as null.
     */
    public final YoSwipeableConvRow row;

    /**
     * Stores the row without checking it; a null row would only show up as a NullPointerException
     * when a method dereferences its local copy.
     */
    public SwipeRowLayouter(YoSwipeableConvRow row) {
        this.row = row;
    }

    // Lays out the main view shifted by baseOffset, with the left and right action views on either side of it.
    public final void applyOffset(int baseOffset) {
        // All locals start as null or 0; any case that reads one relies on the case that assigns
        // it having run earlier in the state sequence.
        YoSwipeableConvRow localRow = null;
        View rightView = null;
        View mainView = null;
        int i = 0;
        int leftX = 0;
        int rightX = 0;
        // Current state string; a case moves the machine on by assigning a new string and
        // continuing the loop.
        String text = "\u06db\u06e7\u06dc\u06d8\u06d8\u06e6\u06da\u06e6\u06ec\u06e1\u06df\u06e8\u06df\u06e5\u06df\u06e4\u06e2\u06d6\u06e5\u06d8\u06e8\u06e0\u06d8\u06e5\u06d8\u06e6\u06d8\u06df\u06d8\u06e7";
        View leftView = null;

        while (true) {
            // Dispatch key: String.hashCode of the state, XORed with 9 and then with 0x9683921;
            // the result selects the case for the step, and default continues without changing the
            // state.
            switch ((text.hashCode() ^ 9) ^ 0x9683921) {
                case -2119342083:
                    // The only exit from the outer loop; every other case ends in continue, so the
                    // method finishes here after whichever layout and invalidate steps the
                    // sequence passed through.
                    return;
                case -1979887841:
                    // Fetched from the row on every call rather than kept in a field, so the
                    // current right view is always the one laid out.
                    rightView = localRow.getRightView();
                    text = "\u06e5\u06d6\u06e7\u06d8\u06ec\u06e1\u06e1\u06d8\u06d6\u06eb\u06e5\u06d9\u06e0\u06e1\u06d8\u06e4\u06dc\u06d8\u06e2\u06e0\u06e4\u06e1\u06e8\u06e7\u06d8\u06e5\u06e0\u06e1\u06d8";
                    continue;
                case -1538725945:
                    // Top is 0 and height is the measured height; the right edge works out to
                    // exactly baseOffset, so with width 120 and offset 50 the view spans -70 to 50
                    // and ends where the main view starts.
                    leftView.layout(leftX, 0, leftView.getMeasuredWidth() + leftX, leftView.getMeasuredHeight());
                    text = "\u06da\u06e6\u06e8\u06d8\u06d9\u06d9\u06dc\u06d8\u06eb\u06da\u06d8\u06da\u06df\u06db\u06e4\u06d8\u06e1";
                    continue;
                case -1368627944:
                    // The main view is read from the row on each call as well; its layout step
                    // dereferences it, so this fetch must come first.
                    mainView = localRow.getMainView();
                    text = "\u06db\u06db\u06dc\u06db\u06db\u06e5\u06d8\u06e6\u06dc\u06df\u06d7\u06d6\u06e6\u06d8\u06db\u06e0\u06da\u06e5\u06d8\u06e8";
                    continue;
                case -1228529741:
                    // Only advances the state and does no other work.
                    text = "\u06e5\u06e4\u06dc\u06e1\u06df\u06e5\u06e5\u06e4\u06e6\u06e4\u06e0\u06e7\u06d6\u06e5\u06d9\u06d6\u06e4\u06e5\u06df\u06eb\u06d8";
                    continue;
                case -1220958240:
                    {
                        // Inner chooser for the right view: it tests rightView for null and sets
                        // one of two outer states from the outcome; the right-view layout step
                        // dereferences rightView without a check of its own.
                        String nested = "\u06e7\u06e6\u06e8\u06e5\u06d8\u06e7\u06d8\u06df\u06dc\u06d7\u06eb\u06e0\u06d8\u06d8\u06d8\u06d8\u06e7\u06e7\u06dc\u06e1\u06d8";
                        while (true) {
                            switch (nested.hashCode() ^ 0x3f058098) {
                                case -1306519672:
                                    nested = "\u06d6\u06db\u06e6\u06d8\u06df\u06da\u06d9\u06e5\u06e2\u06e6\u06e6\u06d6\u06ec\u06e0\u06ec\u06eb\u06df\u06dc\u06e1\u06d8\u06d8\u06e2\u06df\u06d9\u06ec\u06e0";
                                    continue;
                                case 18216361:
                                    text = "\u06ec\u06ec\u06d6\u06d8\u06e5\u06e1\u06e7\u06e1\u06db\u06da\u06ec\u06e5\u06eb\u06d8\u06df\u06d8";
                                    break;
                                case 839060442:
                                    text = "\u06e6\u06e7\u06d6\u06d8\u06e1\u06e6\u06e0\u06da\u06e1\u06e5\u06da\u06d6\u06e8\u06e2\u06e4\u06e0\u06e7\u06d8\u06ec\u06dc\u06e0\u06e5\u06eb";
                                    break;
                                case 1907110729:
                                    nested = rightView != null
                                            ? "\u06d6\u06df\u06df\u06ec\u06d7\u06e4\u06d7\u06dc\u06e2\u06e0\u06db\u06e5\u06d8\u06e5\u06d8\u06eb"
                                            : "\u06e6\u06e8\u06e2\u06d8\u06d7\u06e1\u06da\u06e0\u06db\u06e5\u06d7\u06df\u06d9\u06e1\u06da\u06d6\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached only after a case that has set the outer state; it leaves
                            // the inner loop, and the continue below dispatches the outer switch
                            // on that new state.
                            break;
                        }
                        continue;
                    }
                case -1007549845:
                    leftView = localRow.getLeftView();
                    text = "\u06e7\u06e5\u06ec\u06da\u06e4\u06ec\u06e8\u06ec\u06ec\u06dc\u06df\u06e5\u06d8\u06e8\u06e7\u06d7\u06d9\u06ec\u06e4\u06da\u06dc\u06db\u06d8\u06eb\u06e0";
                    continue;
                case -984226402:
                    // Start of the right view: row width plus offset. Width 400 and offset 50 give
                    // 450; offset -150 gives 250, so a right view 150 wide spans 250 to 400, flush
                    // with the row's right edge.
                    rightX = localRow.getMeasuredWidth() + baseOffset;
                    text = "\u06d6\u06e2\u06e0\u06e0\u06e5\u06e1\u06d8\u06d7\u06d8\u06e4\u06e6\u06d9\u06e7\u06d6\u06db\u06e2\u06e0\u06da\u06eb\u06db\u06da\u06e2";
                    continue;
                case 359394331:
                    // The main view's left edge equals baseOffset, so a positive offset pushes it
                    // right toward the left view's slot and a negative one pushes it left toward
                    // the right view's.
                    i = baseOffset + 0;
                    text = "\u06e6\u06ec\u06e8\u06d8\u06db\u06e0\u06d6\u06e7\u06d8\u06e1\u06d8\u06e4\u06e8\u06d8\u06e0\u06da\u06e6\u06d8\u06d9\u06e7\u06e6";
                    continue;
                case 367105235:
                    // Uses the main view's own measured width, not the row's; with width 400 and
                    // offset 50 it spans 50 to 450, overrunning the row by the offset, and that
                    // overrun is where the right view sits.
                    mainView.layout(i, 0, mainView.getMeasuredWidth() + i, mainView.getMeasuredHeight());
                    text = "\u06ec\u06e7\u06d8\u06d7\u06dc\u06e4\u06ec\u06db\u06e2\u06d9\u06e4\u06e0\u06df\u06e0\u06dc\u06eb\u06e2\u06df\u06d9\u06da\u06d6\u06d9\u06db\u06d6\u06dc\u06eb\u06e1\u06d8";
                    continue;
                case 635046534:
                    // Same pattern as the other two layouts: top 0, measured height, and left edge
                    // rightX, so width 150 at rightX 450 gives 450 to 600.
                    rightView.layout(rightX, 0, rightView.getMeasuredWidth() + rightX, rightView.getMeasuredHeight());
                    text = "\u06e6\u06e7\u06d6\u06d8\u06e1\u06e6\u06e0\u06da\u06e1\u06e5\u06da\u06d6\u06e8\u06e2\u06e4\u06e0\u06e7\u06d8\u06ec\u06dc\u06e0\u06e5\u06eb";
                    continue;
                case 910215427:
                    {
                        // Inner chooser for the main view: a null mainView and a present one lead
                        // to different outer states; the main layout step calls methods on
                        // mainView without testing it.
                        String nested = "\u06e7\u06d9\u06e6\u06e0\u06dc\u06eb\u06e7\u06d9\u06df\u06e4\u06e7\u06dc\u06d8\u06e7\u06e6\u06e2\u06d8\u06d9\u06df\u06e2\u06dc\u06d8\u06d8\u06e7\u06db";
                        while (true) {
                            switch (nested.hashCode() ^ 0xc5460c64) {
                                case -1707093157:
                                    text = "\u06ec\u06e7\u06d8\u06d7\u06dc\u06e4\u06ec\u06db\u06e2\u06d9\u06e4\u06e0\u06df\u06e0\u06dc\u06eb\u06e2\u06df\u06d9\u06da\u06d6\u06d9\u06db\u06d6\u06dc\u06eb\u06e1\u06d8";
                                    break;
                                case -451906412:
                                    text = "\u06e5\u06d8\u06d7\u06e4\u06dc\u06e0\u06da\u06e1\u06ec\u06eb\u06eb\u06d8\u06df\u06e6\u06dc\u06d8\u06e0\u06e6\u06ec\u06d8\u06df";
                                    break;
                                case 470339582:
                                    nested = mainView != null
                                            ? "\u06da\u06da\u06d8\u06d8\u06db\u06df\u06dc\u06d8\u06e1\u06eb\u06e5\u06d8\u06e2\u06e2\u06e6\u06eb\u06e2\u06d9"
                                            : "\u06d9\u06da\u06e7\u06eb\u06ec\u06e5\u06e0\u06e5\u06e6\u06e5\u06d7\u06dc\u06e7\u06d8\u06e6\u06d8\u06e2\u06df\u06e2\u06d7\u06e6\u06e5\u06d8\u06e5\u06da\u06e4\u06e7\u06d8\u06dc\u06d8";
                                    continue;
                                case 1881920765:
                                    nested = "\u06e0\u06e6\u06d6\u06db\u06e2\u06d6\u06e0\u06eb\u06e7\u06d9\u06da\u06d7\u06d8\u06db\u06e7\u06d8\u06e8\u06e8\u06e4\u06da\u06e5\u06d8\u06d9\u06d8\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                            break;
                        }
                        continue;
                    }
                case 1456878533:
                    // Schedules a redraw of the row so the new child bounds appear on screen; the
                    // layout calls change bounds but do not request drawing themselves.
                    localRow.invalidate();
                    text = "\u06e0\u06da\u06d8\u06d8\u06ec\u06eb\u06da\u06ec\u06df\u06dc\u06d8\u06d8\u06db\u06e1\u06d8\u06d9\u06e8\u06e4\u06eb\u06e5\u06ec\u06e6\u06e1\u06d6\u06d8\u06df\u06e8\u06e7\u06d8\u06e4\u06db";
                    continue;
                case 1652982559:
                    // Puts the left view wholly before the main view: width 120 with offset 0
                    // gives -120, off screen; offset 120 gives 0, so the view spans 0 to 120 and
                    // is fully shown.
                    leftX = -leftView.getMeasuredWidth() + baseOffset;
                    text = "\u06df\u06e0\u06d9\u06e7\u06eb\u06e5\u06ec\u06d9\u06e6\u06e2\u06e6\u06da\u06da\u06d8\u06eb\u06eb\u06d6\u06e1";
                    continue;
                case 1753681491:
                    // Copies the row into the local that the fetch, layout and invalidate steps
                    // read.
                    localRow = this.row;
                    text = "\u06e7\u06d7\u06df\u06e5\u06d9\u06d9\u06d6\u06dc\u06d8\u06d8\u06e8\u06e0\u06e0\u06e8\u06e8\u06e4\u06db";
                    continue;
                case 1847374361:
                    text = "\u06df\u06d7\u06e4\u06e0\u06dc\u06e6\u06d8\u06d6\u06da\u06da\u06df\u06dc\u06ec\u06e4\u06eb\u06d6\u06d8\u06d7\u06da\u06dc\u06d8\u06df\u06e2\u06dc\u06eb\u06e8\u06e6\u06d7\u06ec\u06db";
                    continue;
                case 2070155422:
                    {
                        // Inner chooser for the left view: it branches on leftView being null, and
                        // the left-side steps that read its measured width dereference it
                        // directly.
                        String nested = "\u06e7\u06ec\u06e8\u06d8\u06eb\u06e6\u06d6\u06d8\u06e5\u06d6\u06e2\u06d7\u06e4\u06e5\u06d8\u06e0\u06df\u06da\u06d6\u06ec\u06d6\u06d8\u06e2\u06ec\u06eb\u06ec\u06e0\u06ec";
                        while (true) {
                            switch (nested.hashCode() ^ 0xc11034c4) {
                                case -1893727211:
                                    text = "\u06da\u06d8\u06e6\u06d8\u06e7\u06d9\u06e6\u06d8\u06e1\u06db\u06e5\u06d8\u06d6\u06d6\u06d8\u06d8\u06ec\u06e0\u06d6\u06db\u06dc\u06d6\u06d8\u06ec\u06e2\u06e6\u06e5\u06d8\u06d6";
                                    break;
                                case -1579719588:
                                    text = "\u06da\u06e6\u06e8\u06d8\u06d9\u06d9\u06dc\u06d8\u06eb\u06da\u06d8\u06da\u06df\u06db\u06e4\u06d8\u06e1";
                                    break;
                                case 437709231:
                                    nested = leftView != null
                                            ? "\u06d6\u06e0\u06e7\u06ec\u06db\u06e0\u06e0\u06d8\u06e6\u06ec\u06df\u06d7\u06d8\u06df\u06e7\u06d6\u06ec\u06dc\u06db\u06d6\u06e4\u06db\u06e6\u06e5\u06d8"
                                            : "\u06da\u06e5\u06e1\u06da\u06e8\u06e1\u06d8\u06e7\u06d9\u06ec\u06df\u06ec\u06e0\u06df\u06e0\u06d8\u06e0\u06e2\u06db\u06e6\u06db\u06dc\u06d8\u06df\u06e0\u06e0";
                                    continue;
                                case 1023977203:
                                    nested = "\u06e0\u06dc\u06dc\u06d6\u06df\u06df\u06d9\u06d6\u06e5\u06e5\u06d9\u06d7\u06e1\u06eb\u06d7\u06e2\u06dc\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                            break;
                        }
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    // Scrolls the row to the offset that matches its current open side.
    public final void open() {
        // Same state-machine form as applyOffset, with its own constants. The locals hold the row,
        // its drag edge, the edge to compare against, both action views and the candidate offsets.
        YoSwipeableConvRow localRow = null;
        DragEdge current = null;
        DragEdge target = null;
        SwipeStatus direction = null;
        int leftWidth = 0;
        int offset = 0;
        int rightOffset = 0;
        // State string for open; each case replaces it to pick the following step.
        String step = "\u06da\u06d7\u06eb\u06e0\u06e1\u06e6\u06e4\u06e1\u06dc\u06e1\u06eb\u06e8\u06d8\u06e1\u06dc\u06da\u06e7\u06dc\u06e6\u06d8\u06e4\u06ec\u06d9";
        View rightView = null;
        View leftView = null;

        while (true) {
            // Dispatch key for open: the state's hashCode XORed with 0x159 and then with
            // 0xffed7811.
            switch ((step.hashCode() ^ 0x159) ^ 0xffed7811) {
                case -1431403908:
                    {
                        // Inner chooser for the left view: the width read in the left-offset step
                        // dereferences leftView, and this null test sets one of two outer states.
                        String nested = "\u06e5\u06e5\u06d6\u06d8\u06e8\u06e2\u06d9\u06e8\u06d6\u06e1\u06e4\u06d9\u06e4\u06d9\u06eb\u06d8\u06d8\u06e5\u06e2\u06d9\u06e7\u06ec\u06e5\u06e5\u06d9\u06dc";
                        while (true) {
                            switch (nested.hashCode() ^ 0xd9d41d37) {
                                case -1146442290:
                                    nested = leftView != null
                                            ? "\u06d7\u06df\u06dc\u06e0\u06eb\u06e2\u06d9\u06e2\u06e1\u06e6\u06e7\u06e5\u06d8\u06df\u06d6\u06e8\u06d9\u06df\u06db\u06e1\u06df\u06ec\u06e2\u06e7"
                                            : "\u06e0\u06e0\u06e1\u06d8\u06d8\u06db\u06ec\u06e4\u06e8\u06e2\u06ec\u06e2\u06e1\u06d8\u06d9\u06d7\u06df\u06ec\u06e8\u06e7\u06d8\u06e5\u06d9\u06d9";
                                    continue;
                                case -108231065:
                                    step = "\u06e6\u06e4\u06e5\u06e0\u06e7\u06e8\u06d8\u06d6\u06e7\u06e8\u06e7\u06e1\u06d7";
                                    break;
                                case 1366394545:
                                    nested = "\u06da\u06dc\u06e6\u06d8\u06e4\u06eb\u06d9\u06da\u06d8\u06e8\u06d8\u06d7\u06e2\u06e6\u06e8\u06db\u06e2\u06e8\u06e2\u06d6\u06d8\u06e6\u06e4\u06e8\u06d8";
                                    continue;
                                case 2022745949:
                                    step = "\u06db\u06e4\u06d7\u06e4\u06e8\u06e0\u06d7\u06e4\u06eb\u06d7\u06e2\u06e6\u06d8\u06e7\u06d8\u06d7";
                                    break;
                                default:
                                    continue;
                            }
                            break;
                        }
                        continue;
                    }
                case -1268194420:
                    // The only exit from open's loop; all other cases continue.
                    return;
                case -1149309153:
                    // Hands the chosen direction and offset to the row's own scroll routine. This
                    // is the only place open moves anything. Both values must be set by
                    // earlier steps, since they start as null and 0.
                    localRow.smoothScrollTo(direction, offset);
                    step = "\u06e6\u06e4\u06e5\u06e0\u06e7\u06e8\u06d8\u06d6\u06e7\u06e8\u06e7\u06e1\u06d7";
                    continue;
                case -996047105:
                    // Negative so the main view moves left: a right view 150 wide gives -150, and
                    // under applyOffset's arithmetic with row width 400 that puts the right view
                    // at 250 to 400.
                    rightOffset = -rightView.getMeasuredWidth();
                    step = "\u06eb\u06d9\u06e5\u06d8\u06e6\u06dc\u06e6\u06d8\u06eb\u06e8\u06db\u06dc\u06dc\u06e6\u06e7\u06e1\u06d6\u06d8\u06e1\u06e6\u06d9\u06eb\u06d7\u06dc\u06d8\u06e4\u06e6\u06d6";
                    continue;
                case -787149857:
                    // Only advances the state.
                    step = "\u06d9\u06dc\u06da\u06e0\u06eb\u06df\u06ec\u06dc\u06d9\u06e1\u06da\u06e4\u06d9\u06e1\u06d8\u06d8\u06e5\u06df\u06e4\u06e2\u06ec\u06e4";
                    continue;
                case -710609121:
                    // Copies the row into the local that the edge query, the view fetches and the
                    // scroll call use.
                    localRow = this.row;
                    step = "\u06e2\u06e5\u06e6\u06d8\u06df\u06e5\u06e2\u06e7\u06e2\u06dc\u06e2\u06e8\u06e0\u06ec\u06df\u06ec\u06d9\u06e4\u06e4";
                    continue;
                case -612692051:
                    step = "\u06d9\u06dc\u06da\u06e0\u06eb\u06df\u06ec\u06dc\u06d9\u06e1\u06da\u06e4\u06d9\u06e1\u06d8\u06d8\u06e5\u06df\u06e4\u06e2\u06ec\u06e4";
                    // Setting offset after the state is harmless because nothing runs between
                    // these lines and the continue; this is the right-side value of the single
                    // offset passed on.
                    offset = rightOffset;
                    continue;
                case -534939156:
                    // LEFT is the edge compared against the row's current drag edge when
                    // choosing the left-side offset.
                    target = DragEdge.LEFT;
                    step = "\u06e0\u06ec\u06e7\u06da\u06df\u06dc\u06d7\u06eb\u06dc\u06d8\u06e2\u06dc\u06e7\u06e6\u06e6\u06e5\u06d8\u06d9\u06eb\u06da";
                    continue;
                case -532810163:
                    // The right view is read from the row; the right-offset step uses its measured
                    // width.
                    rightView = localRow.getRightView();
                    step = "\u06e1\u06d8\u06e1\u06e5\u06df\u06e4\u06dc\u06e1\u06e2\u06e7\u06e5\u06d7\u06db\u06e6\u06eb\u06d6\u06eb\u06ec";
                    continue;
                case 80748837:
                    step = "\u06d9\u06db\u06e8\u06da\u06eb\u06e1\u06e1\u06ec\u06e0\u06e6\u06ec\u06d8\u06d8\u06e4\u06d6\u06da";
                    continue;
                case 107564764:
                    // direction is assigned only here, so any scroll that open starts is always an
                    // OPEN scroll.
                    direction = SwipeStatus.OPEN;
                    step = "\u06d9\u06e5\u06d9\u06ec\u06e5\u06d8\u06d7\u06df\u06e6\u06d8\u06da\u06d7\u06e8\u06ec\u06ec\u06e8\u06d8\u06e2\u06d6\u06e5\u06d8\u06e5\u06ec\u06e7\u06d7\u06df\u06d8\u06df\u06ec\u06d6\u06d8";
                    continue;
                case 119973565:
                    {
                        // Compares the captured drag edge with LEFT using ==, which is reliable
                        // for enum constants; equal and unequal lead to different next states, and
                        // a null edge counts as unequal.
                        String nested = "\u06d9\u06e0\u06e6\u06e0\u06da\u06dc\u06d8\u06d9\u06d6\u06e5\u06d8\u06df\u06e7\u06d8\u06d6\u06d9\u06e5\u06d8\u06e1\u06dc\u06eb\u06d9\u06e2\u06dc\u06da\u06e0\u06e6\u06e2\u06e2\u06e2";
                        while (true) {
                            switch (nested.hashCode() ^ 0x63aaa31d) {
                                case -1774451946:
                                    step = "\u06db\u06db\u06df\u06e4\u06e4\u06e2\u06e4\u06e7\u06dc\u06d8\u06e6\u06e0\u06e6\u06e6\u06e6\u06df\u06e4\u06d6\u06d8\u06db\u06d6\u06e0\u06ec\u06e4\u06e0";
                                    break;
                                case -1633776357:
                                    nested = current == target
                                            ? "\u06e4\u06da\u06dc\u06d8\u06d7\u06df\u06e8\u06d8\u06e0\u06ec\u06df\u06e6\u06e4\u06e5\u06d7\u06eb\u06ec\u06e7\u06e1\u06db"
                                            : "\u06e1\u06e5\u06e5\u06d8\u06da\u06da\u06d8\u06d8\u06e1\u06ec\u06eb\u06e0\u06d8\u06ec\u06eb\u06d9\u06e2\u06e6\u06e7\u06e6";
                                    continue;
                                case -410596646:
                                    nested = "\u06e6\u06d8\u06e8\u06dc\u06e6\u06e0\u06e4\u06da\u06e4\u06dc\u06ec\u06d8\u06d8\u06e5\u06e5\u06e8\u06d8\u06e2\u06ec\u06e5\u06d6\u06e0\u06e2";
                                    continue;
                                case 1795436065:
                                    step = "\u06e7\u06d9\u06da\u06e8\u06e1\u06d9\u06e2\u06da\u06dc\u06d8\u06ec\u06e6\u06d9\u06d9\u06d8\u06db";
                                    break;
                                default:
                                    continue;
                            }
                            break;
                        }
                        continue;
                    }
                case 614320529:
                    // Measured width of the left view; 120 here becomes an offset of 120, which
                    // under applyOffset places the left view at 0 to 120 with the main view
                    // shifted right by the same amount.
                    leftWidth = leftView.getMeasuredWidth();
                    step = "\u06e4\u06ec\u06da\u06e6\u06d9\u06da\u06db\u06d7\u06e6\u06d8\u06eb\u06d7\u06e4\u06da\u06d8\u06e6\u06ec\u06e7\u06d7\u06db\u06d8\u06d9\u06e7\u06e5\u06d9";
                    continue;
                case 1055623259:
                    // The state is captured once here. The RIGHT check further on reads it
                    // from the row again rather than using this value.
                    current = localRow.getCurrentDragEdge();
                    step = "\u06dc\u06e5\u06ec\u06da\u06e2\u06e5\u06d8\u06da\u06d8\u06d8\u06eb\u06da\u06ec\u06db\u06d7\u06d6\u06eb\u06e4\u06dc\u06d8\u06db\u06e4\u06db";
                    continue;
                case 1199819350:
                    {
                        // Inner chooser for the right view: its measured width is read in the
                        // right-offset step, and this null test sets one of two outer states.
                        String nested = "\u06d8\u06dc\u06e6\u06df\u06e7\u06eb\u06e0\u06e8\u06d6\u06d8\u06d8\u06d8\u06eb\u06e2\u06e8\u06d8\u06e8\u06df\u06e1\u06d7\u06ec\u06e2\u06e8\u06dc\u06db\u06db\u06df\u06d9";
                        while (true) {
                            switch (nested.hashCode() ^ 0xe0349265) {
                                case -1362522106:
                                    nested = rightView != null
                                            ? "\u06d9\u06ec\u06d6\u06d8\u06ec\u06d7\u06d6\u06e6\u06d8\u06d6\u06e0\u06da\u06d7\u06da\u06e5\u06d6\u06e8\u06e1\u06d9\u06e1\u06e6\u06e0\u06e5\u06ec\u06d8\u06ec\u06dc\u06dc\u06d8"
                                            : "\u06eb\u06d7\u06e8\u06d8\u06da\u06ec\u06d6\u06d8\u06e6\u06e7\u06db\u06e1\u06d8\u06e5\u06d9\u06dc\u06d6\u06e5\u06d7\u06e1\u06da\u06d7\u06df\u06da\u06e7\u06e6\u06d8";
                                    continue;
                                case -1305868284:
                                    step = "\u06e6\u06e4\u06e5\u06e0\u06e7\u06e8\u06d8\u06d6\u06e7\u06e8\u06e7\u06e1\u06d7";
                                    break;
                                case -1301925501:
                                    nested = "\u06da\u06e0\u06d6\u06dc\u06e1\u06e5\u06db\u06d7\u06e6\u06d6\u06e5\u06d8\u06d7\u06ec\u06d8\u06d9\u06db\u06d7\u06db\u06d8\u06e8\u06d8";
                                    continue;
                                case 785557067:
                                    step = "\u06eb\u06e0\u06ec\u06e1\u06e5\u06e7\u06d8\u06e4\u06e2\u06e4\u06df\u06db\u06db\u06e7\u06d7\u06ec";
                                    break;
                                default:
                                    continue;
                            }
                            break;
                        }
                        continue;
                    }
                case 1424350824:
                    // The left view is read from the row for the left-side width.
                    leftView = localRow.getLeftView();
                    step = "\u06e8\u06e1\u06d8\u06da\u06e5\u06e1\u06d8\u06db\u06e7\u06e4\u06da\u06eb\u06e0\u06e5\u06dc\u06e1\u06d8\u06ec\u06d7\u06d6";
                    continue;
                case 1612013024:
                    step = "\u06e2\u06d6\u06db\u06dc\u06e0\u06d8\u06e4\u06d6\u06ec\u06e2\u06da\u06e5\u06e5\u06e2\u06e5\u06d8\u06e7\u06e8\u06e6\u06d6\u06eb\u06e1";
                    // Positive offset equal to the left view's width, so the left view lands with
                    // its left edge at 0 when laid out at that offset.
                    offset = leftWidth;
                    continue;
                case 1917719105:
                    {
                        // Second edge chooser: RIGHT and non-RIGHT lead to different next states,
                        // and an edge that is neither LEFT nor RIGHT, null included, fails both
                        // this test and the LEFT one.
                        String nested = "\u06e5\u06e8\u06e1\u06d8\u06e2\u06e7\u06db\u06d7\u06e5\u06e7\u06e1\u06ec\u06dc\u06e1\u06db\u06e5\u06d7\u06e2\u06e5\u06d8";
                        while (true) {
                            switch (nested.hashCode() ^ 0xa9a612d7) {
                                case -2030721598:
                                    nested = localRow.getCurrentDragEdge() == DragEdge.RIGHT
                                            ? "\u06dc\u06e0\u06d8\u06d8\u06eb\u06d8\u06e0\u06ec\u06d6\u06e6\u06d8\u06ec\u06e0\u06d9\u06e8\u06da\u06e6\u06d8\u06e7\u06d8\u06df\u06e0\u06ec\u06ec\u06e1\u06ec\u06e8\u06d8\u06e0\u06d6\u06eb"
                                            : "\u06d6\u06da\u06e1\u06db\u06eb\u06e6\u06d8\u06e2\u06d9\u06d8\u06d8\u06e7\u06e8\u06d8\u06e6\u06da\u06da";
                                    continue;
                                case -1520460419:
                                    nested = "\u06e8\u06e1\u06eb\u06e8\u06df\u06e6\u06d8\u06dc\u06db\u06d8\u06e2\u06e8\u06e2\u06d6\u06e0\u06e8";
                                    continue;
                                case -39250894:
                                    step = "\u06e6\u06e4\u06e5\u06e0\u06e7\u06e8\u06d8\u06d6\u06e7\u06e8\u06e7\u06e1\u06d7";
                                    break;
                                case 1266401719:
                                    step = "\u06eb\u06d8\u06e6\u06d8\u06dc\u06dc\u06e4\u06e4\u06dc\u06e0\u06e7\u06e0\u06d8\u06eb\u06d7\u06e1\u06e2\u06e5\u06df\u06d8\u06ec\u06e7\u06ec\u06e1\u06e6\u06d8\u06dc\u06e7\u06dc\u06d8";
                                    break;
                                default:
                                    continue;
                            }
                            break;
                        }
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
