/*
 * Handles a long press by choosing between two targets based on a stored position. Position 0
 * leads to one state and every other value to another. One path casts the stored view to
 * YoSwipeableConvRow and passes it to the row's static long-click helper. The other casts it to
 * translateImageButton, reads its clickState and calls its onLongPress with the pressed view. The
 * only exit returns true, so the long press is reported as consumed.
 */
package com.galvatec.youbasha.ui.views;

import android.view.View;

import rc.whatsapp.conversation.translateImageButton;

public final class SwipeActionLongClickListener implements View.OnLongClickListener {

    /**
     * Only zero versus non-zero matters here, because the switch has a single explicit case.
     */
    public final int position;
    /**
     * The stored view must match the type that its path casts it to, either a row or a translate
     * button.
     */
    public final View targetView;

    public SwipeActionLongClickListener(View targetView, int position) {
        this.position = position;
        this.targetView = targetView;
    }

    @Override
    public final boolean onLongClick(View v) {
        // Locals start empty and are set by their own cases from the fields before either target
        // is used.
        View targetView = null;
        String state = "\u06df\u06eb\u06dc\u06d8\u06ec\u06ec\u06d6\u06d8\u06e0\u06eb\u06df\u06d9\u06e2\u06e5\u06df\u06d6\u06e0\u06e7\u06df\u06d9\u06eb\u06dc\u06d6\u06d8";
        int position = 0;
        translateImageButton translateImageButton = null;
        // State machine keyed on the hash of the current state string.
        while (true) {
            // The hash of the state string, mixed with two constants, picks the case for each
            // pass.
            switch (state.hashCode() ^ 0x2b0 ^ 0x7db3be42) {
                case -1894289613:
                    position = this.position;
                    state = "\u06da\u06e4\u06e5\u06d8\u06df\u06eb\u06e5\u06e4\u06dc\u06dc\u06d8\u06dc\u06df\u06e8\u06e6\u06e8\u06e2\u06e0\u06e6\u06d8\u06e4\u06d8\u06da";
                    continue;
                case -849416996:
                    // Position 0 and every other value set different next states. That choice
                    // decides which cast and call run later.
                    switch (position) {
                        case 0:
                            state = "\u06db\u06e1\u06e5\u06e5\u06e5\u06e5\u06e4\u06e2\u06e4\u06e6\u06d8\u06d8\u06da\u06e0\u06d8\u06d8\u06da\u06da\u06d7\u06e6\u06d8";
                            continue;
                        default:
                            state = "\u06da\u06da\u06d6\u06d8\u06dc\u06e6\u06ec\u06db\u06e0\u06e8\u06d8\u06dc\u06d6\u06e5\u06da\u06d6\u06eb\u06d6\u06e1\u06d8\u06db\u06e8\u06d6\u06d8\u06da\u06d8\u06d6";
                            continue;
                    }
                case -621353437:
                case 2068451951:
                    // Returning true marks the long press as handled, so Android does not also
                    // deliver a click for it.
                    return true;
                case -445230481:
                    // This cast throws ClassCastException if the stored view is not a
                    // YoSwipeableConvRow.
                    YoSwipeableConvRow.performRowLongClick((YoSwipeableConvRow) targetView);
                    state = "\u06e5\u06db\u06e6\u06df\u06e8\u06e1\u06e6\u06e2\u06e6\u06da\u06e1\u06d8\u06d8\u06da\u06e6\u06e6\u06e4\u06d7\u06df\u06e5\u06e7\u06e8\u06d6\u06dc";
                    continue;
                case -244465422:
                    state = "\u06e1\u06d6\u06ec\u06da\u06e6\u06e0\u06ec\u06e0\u06e1\u06ec\u06e2\u06da\u06e8\u06d7\u06e4";
                    continue;
                case 94325991:
                    state = "\u06d7\u06df\u06ec\u06df\u06dc\u06d8\u06da\u06e2\u06d6\u06da\u06eb\u06e8\u06e4\u06e2\u06dc\u06d8\u06e2\u06e7\u06e8";
                    continue;
                case 748416367:
                    // The pressed view v is passed here, not the stored target, so the button
                    // receives the view that fired the event.
                    translateImageButton.onLongPress(v);
                    state = "\u06e5\u06e4\u06e8\u06d8\u06e1\u06df\u06e7\u06e7\u06e0\u06d6\u06ec\u06e8\u06eb\u06ec\u06e6\u06e1\u06d8";
                    continue;
                case 1090313403:
                    // The button is cast once and kept in a local, then used both to read
                    // clickState and to call onLongPress.
                    translateImageButton = (translateImageButton) targetView;
                    state = "\u06e6\u06d6\u06d6\u06d8\u06eb\u06e8\u06e7\u06d9\u06e2\u06d9\u06eb\u06e1\u06d8\u06da\u06e2\u06dc\u06dc\u06e1\u06e2\u06e5\u06d9\u06e2\u06e7\u06dc\u06d8\u06d8";
                    continue;
                case 1271591629:
                    targetView = this.targetView;
                    state = "\u06d8\u06e8\u06da\u06df\u06d8\u06d8\u06dc\u06dc\u06d8\u06e0\u06e7\u06dc\u06eb\u06df\u06e1\u06d8\u06df\u06da\u06e6";
                    continue;
                case 1746204143:
                    state = "\u06e7\u06e2\u06e7\u06d8\u06e7\u06d8\u06e7\u06d7\u06d8\u06d8\u06e5\u06e4\u06e5\u06d8\u06da\u06e0\u06e8\u06ec\u06e5\u06e7\u06d8\u06d6\u06d9\u06d6\u06d8\u06d6\u06d6\u06e1\u06e4\u06dc\u06e7";
                    continue;
                case 1803247938:
                    {
                        int clickState = translateImageButton.clickState;
                        state = "\u06d7\u06e7\u06e8\u06d8\u06e0\u06d8\u06e1\u06d8\u06d6\u06e2\u06e6\u06d8\u06eb\u06d9\u06d8\u06ec\u06e6\u06d6\u06d8\u06da\u06e4\u06e8\u06d8\u06d6\u06e7\u06e8\u06d8\u06e1\u06d9\u06da\u06d6\u06e5\u06da";
                        continue;
                    }
                default:
                    // Unmatched values repeat the loop with the same state.
                    continue;
            }
        }
    }
}
