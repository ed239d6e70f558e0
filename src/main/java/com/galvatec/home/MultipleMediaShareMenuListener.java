/*
 * Handles a tap on a share menu item through a string-keyed state loop: steps copy the action code
 * and the item collection into locals, branch on whether the action code is 0, and then either
 * hand the whole collection to Conversation.multipleMediaShare or pass its first element, cast to
 * MessageInfo, to dep.FetchCopCaptio. Every return in the handler gives true, so the tap is always
 * reported as consumed.
 */
package com.galvatec.home;

import X.MessageInfo;

import android.view.MenuItem;

import com.galvatec.conversation.Conversation;

import java.util.Collection;

public final class MultipleMediaShareMenuListener implements MenuItem.OnMenuItemClickListener {
    /**
     * Fixed at construction; 0 selects one state at the dispatch step and any other value the
     * other.
     */
    public final int actionType;

    /**
     * Kept raw; the caption step treats its first element as a MessageInfo.
     */
    public final Collection items;

    public MultipleMediaShareMenuListener(Collection items, final int actionType) {
        this.actionType = actionType;
        this.items = items;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        String state = "\u06d7\u06df\u06e5\u06e6\u06d7\u06e2\u06d8\u06e4\u06d8\u06d8\u06d6\u06e6\u06e2\u06eb\u06db\u06df\u06e2\u06e5\u06e6\u06d8\u06d6\u06e8\u06ec\u06d6\u06db\u06dc\u06d8\u06df\u06e2\u06e2";
        int actionType = 0;
        // Null until the copy step runs, and both the share step and the caption step dereference
        // it.
        Collection canCopCaptio = null;
        // Control flow is dispatched on the hash of the state string
        while (true) {
            // Hashes matching no label hit default and loop with the state unchanged, so only the
            // two return labels end the loop.
            switch (state.hashCode() ^ 0x143 ^ 0xd0019167) {
                case -1726466609:
                    state = "\u06e0\u06da\u06da\u06e7\u06ec\u06da\u06e6\u06e6\u06e6\u06d8\u06e7\u06ec\u06e8\u06df\u06d8\u06d9\u06e1\u06e1\u06dc\u06df\u06e0\u06e5\u06d8";
                    continue;
                case -1232135819:
                    actionType = this.actionType;
                    state = "\u06e2\u06eb\u06e7\u06e7\u06e2\u06e6\u06da\u06d7\u06e2\u06d7\u06e4\u06d6\u06d8\u06dc\u06eb\u06e6\u06e8\u06db\u06e6\u06d8\u06e0\u06d8\u06d8\u06e8\u06eb\u06d6";
                    continue;
                case -870989020:
                case 862764332:
                    // Both terminal states return true; no path returns false.
                    return true;
                case -647370868:
                    canCopCaptio = this.items;
                    state = "\u06e0\u06e1\u06d6\u06dc\u06e4\u06e5\u06d8\u06e5\u06d7\u06e4\u06d8\u06d8\u06d7\u06e7\u06e4\u06e2\u06db\u06df\u06dc\u06d8\u06d6\u06e6\u06e5";
                    continue;
                case -225560078:
                    state = "\u06db\u06d6\u06e5\u06d8\u06e6\u06da\u06dc\u06d8\u06d9\u06e6\u06d8\u06d8\u06e4\u06e7\u06db\u06d6\u06eb\u06da\u06df\u06d7\u06da\u06eb\u06dc\u06d6\u06d8\u06e4\u06e2\u06e5\u06d8\u06e1\u06eb";
                    continue;
                case -176199540:
                    // Receives the whole collection, not just its first element.
                    Conversation.multipleMediaShare(canCopCaptio);
                    state = "\u06e0\u06d9\u06db\u06e0\u06ec\u06e7\u06e7\u06e6\u06df\u06e6\u06eb\u06da\u06e0\u06df\u06e5\u06d8";
                    continue;
                case 8850364:
                    state = "\u06dc\u06e0\u06eb\u06dc\u06e2\u06df\u06d9\u06e4\u06e5\u06d8\u06e8\u06db\u06e2\u06db\u06dc\u06d6\u06d8\u06d7\u06eb\u06e7";
                    continue;
                case 352266393:
                    // Needs a non-empty collection whose first element is a MessageInfo; an empty
                    // one makes next() throw NoSuchElementException and any other first element
                    // throws ClassCastException.
                    dep.FetchCopCaptio((MessageInfo) canCopCaptio.iterator().next());
                    state = "\u06e1\u06eb\u06e1\u06dc\u06e7\u06e6\u06d8\u06e4\u06e8\u06d8\u06e5\u06e0\u06dc\u06d8\u06ec\u06e5\u06db\u06df\u06e2\u06e6\u06d7\u06e7";
                    continue;
                case 714042721:
                    // Only 0 is singled out; every other value shares the default state.
                    switch (actionType) {
                        case 0:
                            state = "\u06e5\u06e6\u06d8\u06d8\u06e5\u06e5\u06e6\u06e1\u06e2\u06e4\u06e6\u06d6\u06e2\u06e5\u06e4\u06e4\u06e0\u06e6\u06d7\u06e8";
                            continue;
                        default:
                            state = "\u06e2\u06e8\u06d7\u06d9\u06e1\u06e8\u06d8\u06e2\u06d8\u06e0\u06e8\u06df\u06da\u06da\u06eb\u06df\u06dc\u06d9\u06e5\u06db\u06d8\u06d9\u06e0\u06e0\u06d6\u06ec\u06eb\u06e0";
                            continue;
                    }
                case 835043720:
                    {
                        int toVideoShare = Conversation.toVideoShare;
                        state = "\u06d9\u06ec\u06ec\u06e8\u06d7\u06d8\u06eb\u06d7\u06e1\u06d8\u06d9\u06e5\u06e7\u06d8\u06e2\u06e5\u06e6\u06d8\u06ec\u06e5\u06df\u06e1\u06d9\u06e0\u06da\u06e7\u06eb\u06dc\u06e2";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
