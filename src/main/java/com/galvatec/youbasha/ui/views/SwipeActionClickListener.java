/*
 * Turns a tap on a swipe action into one of several conversation-row actions, chosen by an index
 * fixed at construction. The listener holds the row and the index, copies both into locals, then
 * branches on the index. Indexes 0 to 3 each set a different state, and every other value shares
 * one more. The states reached call static helpers on the row class for archive, mute, unread,
 * call or an ordinary row click, and then the handler ends.
 */
package com.galvatec.youbasha.ui.views;

import android.view.View;

import com.galvatec.home.YoSwipeActions;

public final class SwipeActionClickListener implements View.OnClickListener {

    /**
     * This index picks the action. Negative values and values above 3 go to the switch's default
     * branch.
     */
    public final int position;
    /**
     * This row is the single argument passed to every static action helper.
     */
    public final YoSwipeableConvRow row;

    /**
     * Both values are stored once and never change, so one listener always runs the same action
     * for the same row.
     */
    public SwipeActionClickListener(YoSwipeableConvRow row, int position) {
        this.position = position;
        this.row = row;
    }

    @Override
    public final void onClick(View v) {
        String state = "\u06e8\u06e0\u06e7\u06e4\u06da\u06ec\u06e0\u06eb\u06e1\u06d8\u06e7\u06e0\u06ec\u06e5\u06e8\u06d8\u06d6\u06dc\u06d8\u06eb\u06db\u06dc\u06e4\u06db\u06e1\u06d8";
        // These locals start empty and are filled from the fields by their own cases.
        YoSwipeableConvRow row = null;
        int position = 0;
        // State machine keyed on the hash of the current state string.
        while (true) {
            // The mixed hash, not the string itself, is matched against the case values. Editing a
            // state string or either constant reroutes the flow.
            switch (state.hashCode() ^ 0x1cc ^ 0xcb4de84b) {
                case -1929540411:
                    position = this.position;
                    state = "\u06e7\u06e5\u06e6\u06d8\u06d8\u06d6\u06e8\u06d9\u06e0\u06db\u06e2\u06d6\u06d8\u06e5\u06e4\u06e2\u06da\u06e1\u06e8\u06d8\u06e8\u06e4\u06d8";
                    continue;
                // Five distinct mixed values end the click handler.
                case -1874699025:
                case -1361306963:
                case -580160561:
                case -482098995:
                case -274614679:
                    return;
                case -1664805143:
                    state = "\u06e2\u06e8\u06e6\u06d8\u06e8\u06e8\u06e1\u06d6\u06e8\u06e2\u06dc\u06da\u06e2\u06e0\u06e7\u06e5\u06e5\u06db\u06ec\u06df\u06e7\u06df\u06d7\u06e0\u06e1\u06d8";
                    continue;
                case -1462197291:
                    // This hands the tap to the row's own click handling through a static helper
                    // on the row class, not to a swipe action.
                    YoSwipeableConvRow.performRowClick(row);
                    state = "\u06e1\u06db\u06d6\u06d8\u06e5\u06db\u06e7\u06e4\u06d6\u06e1\u06e4\u06e1\u06e6\u06d8\u06da\u06d6\u06dc\u06d8\u06e8\u06e7\u06e5\u06ec\u06da\u06da\u06db\u06e6\u06e5\u06df\u06e6\u06e8";
                    continue;
                case -1413230543:
                    // The mute helper receives the same local row as every other action.
                    YoSwipeableConvRow.applyMuteAction(row);
                    state = "\u06e0\u06d9\u06e4\u06e5\u06d6\u06e8\u06d8\u06db\u06e8\u06e7\u06eb\u06e4\u06d7\u06e7\u06e7\u06e1\u06d8\u06e5\u06e0\u06ec";
                    continue;
                case -253403500:
                    state = "\u06eb\u06df\u06e6\u06d8\u06d7\u06e6\u06df\u06dc\u06e0\u06df\u06d6\u06d6\u06d8\u06d8\u06e7\u06df\u06da\u06e7\u06db\u06da\u06d9\u06e2\u06ec";
                    continue;
                case 969961415:
                    // The archive helper works on the local copy of the row, not on the field
                    // directly.
                    YoSwipeableConvRow.applyArchiveAction(row);
                    state = "\u06e4\u06d8\u06e5\u06e4\u06e7\u06e6\u06d9\u06e2\u06e2\u06df\u06eb\u06dc\u06e1\u06e1\u06ec\u06d8\u06d8\u06d8\u06d8\u06e4\u06dc\u06d7\u06db\u06d7\u06da\u06d9\u06d7\u06e8";
                    continue;
                case 1076236843:
                    // The fields are copied into locals before the action runs. The row must be
                    // non-null, because every action reads its chat.
                    row = this.row;
                    state = "\u06e4\u06d6\u06d9\u06e2\u06d9\u06e8\u06ec\u06df\u06e8\u06d8\u06d8\u06eb\u06e7\u06e6\u06d7\u06df\u06e7\u06e5\u06ec";
                    continue;
                case 1298594494:
                    // The unread action gets the row's chat through the same local reference.
                    YoSwipeableConvRow.applyUnreadAction(row);
                    state = "\u06e7\u06e7\u06ec\u06dc\u06e6\u06d6\u06da\u06db\u06d6\u06e0\u06d6\u06e8\u06d8\u06e5\u06eb\u06d9\u06e2\u06d7\u06d8\u06d8\u06d6\u06e5\u06e4";
                    continue;
                case 1551199824:
                    // The call action is started from the row; this case is reached only through
                    // one branch of the position switch.
                    YoSwipeableConvRow.applyCallAction(row);
                    state = "\u06d8\u06d8\u06d9\u06e8\u06e4\u06e1\u06e5\u06db\u06d7\u06d8\u06e0\u06da\u06e5\u06da\u06eb\u06e5\u06e6\u06d9\u06d7\u06d8\u06e7\u06d8\u06e6\u06eb\u06e0";
                    continue;
                case 1558369760:
                    // Each index sets only a new state string, so the action is chosen on the next
                    // pass through the hash lookup, not called here.
                    switch (position) {
                        case 0:
                            state = "\u06e1\u06e0\u06d9\u06e5\u06d9\u06dc\u06d8\u06ec\u06e0\u06e8\u06ec\u06e2\u06dc\u06d8\u06e2\u06e6\u06e1\u06e1\u06dc\u06e4\u06d7\u06e5\u06e8";
                            continue;
                        case 1:
                            state = "\u06e0\u06eb\u06e0\u06da\u06da\u06e5\u06d8\u06d7\u06e6\u06d7\u06dc\u06d8\u06d6\u06db\u06ec\u06db\u06da\u06e6\u06dc\u06e4\u06db";
                            continue;
                        case 2:
                            state = "\u06da\u06da\u06dc\u06db\u06e5\u06df\u06eb\u06e0\u06e1\u06dc\u06db\u06d9\u06e5\u06e5\u06db\u06e6\u06eb\u06d6\u06e4\u06db\u06e7\u06d7\u06e4\u06e1\u06df\u06e1\u06e5\u06d8";
                            continue;
                        case 3:
                            state = "\u06e2\u06df\u06e2\u06e0\u06db\u06da\u06e6\u06e5\u06e1\u06e1\u06db\u06d6\u06dc\u06e7\u06e2\u06e2\u06df\u06e0";
                            continue;
                        // Every index outside 0 to 3, negatives included, shares this path.
                        default:
                            state = "\u06d6\u06e0\u06e8\u06e0\u06e8\u06e5\u06e6\u06e2\u06d6\u06d7\u06ec\u06e5\u06d8\u06e5\u06e4\u06d8\u06e2\u06e4\u06d7";
                            continue;
                    }
                case 1897335192:
                    state = "\u06e0\u06e1\u06dc\u06d8\u06d7\u06e0\u06d7\u06db\u06d9\u06e8\u06df\u06dc\u06db\u06dc\u06d8\u06e0\u06da\u06eb\u06dc\u06e5\u06da\u06eb\u06e5\u06d8\u06e1\u06ec\u06e5\u06dc\u06d8";
                    continue;
                // A mixed value that matches no case loops again with the state unchanged.
                default:
                    continue;
            }
        }
    }
}
