/*
 * Tints the first compound drawable of an action-bar menu item view through a SRC_ATOP colour
 * filter, packaged as a Runnable so it can be posted to run later. run() copies the three fields
 * into locals and checks whether the drawable at index 0 is null. It then uses mutateMode to
 * choose between tinting a mutate()d drawable and tinting the drawable in place. The null check
 * and mutateMode together decide which tint step, if any, runs.
 */
package com.galvatec.home;

import android.graphics.PorterDuff;
import android.widget.TextView;

import androidx.appcompat.view.menu.ActionMenuItemView;

import com.galvatec.conversation.Conversation;

/**
 * All state is fixed at construction, and run() reads only these three fields, so the same task
 * gives the same result each time it is posted.
 */
public final class TintMenuIconTask implements Runnable {
    /**
     * A colour int passed straight to setColorFilter with SRC_ATOP, so the colour shows only where
     * the icon's own pixels are opaque.
     */
    public final int tintColor;
    /**
     * 0 selects one tint step and any other value selects the other; the two differ only in
     * whether mutate() is called before the filter is set.
     */
    public final int mutateMode;
    /**
     * Treated as a TextView in run(): ActionMenuItemView extends TextView and shows its icon as
     * the left compound drawable.
     */
    public final ActionMenuItemView menuItemView;

    public TintMenuIconTask(ActionMenuItemView actionMenuItemView, int tintColor, int mutateMode) {
        this.mutateMode = mutateMode;
        this.menuItemView = actionMenuItemView;
        this.tintColor = tintColor;
    }

    @Override
    public final void run() {
        // Each state string's hash selects the next step of the task.
        String state = "\u06e8\u06d7\u06e1\u06e8\u06d9\u06d6\u06ec\u06d6\u06e5\u06d8\u06e0\u06e8\u06da\u06db\u06ec\u06e8\u06eb\u06db\u06e4\u06ec\u06df\u06e6";
        int mutateMode = 0;
        // Typed as TextView because only getCompoundDrawables() is needed from the menu item view.
        TextView view = null;
        int tintColor = 0;
        stateLoop: while (true) {
            switch (state.hashCode() ^ 0x30E ^ 0x6DFBFE3D) {
                case -1982668055: {
                    state = "\u06db\u06eb\u06e7\u06e1\u06db\u06e1\u06d8\u06e4\u06dc\u06e2\u06e4\u06e1\u06e7\u06d7\u06da\u06e2\u06e8\u06d7\u06dc\u06d8\u06d7\u06e1\u06eb";
                    continue stateLoop;
                }
                case -1186047258: {
                    // Filters the drawable as it is; if its state is shared with other drawables
                    // loaded from the same resource, they can show this tint too.
                    view.getCompoundDrawables()[0].setColorFilter(tintColor, PorterDuff.Mode.SRC_ATOP);
                    state = "\u06e0\u06df\u06e4\u06e2\u06d6\u06d8\u06d8\u06dc\u06e1\u06dc\u06d8\u06db\u06e6\u06e6\u06d9\u06e1\u06d9";
                    continue stateLoop;
                }
                case -101880061: 
                case -852329120: {
                    // Both labels lead to the task's only exit.
                    return;
                }
                case -520568761: {
                    state = "\u06e4\u06df\u06ec\u06e7\u06da\u06e5\u06d6\u06df\u06e8\u06d6\u06e5\u06e2\u06df\u06e4\u06e8\u06d8\u06ec\u06e1\u06e1\u06d8\u06ec\u06d7\u06ec\u06eb\u06eb\u06e6\u06d8";
                    continue stateLoop;
                }
                case 1311472635: {
                    view = this.menuItemView;
                    state = "\u06eb\u06e1\u06e8\u06d8\u06da\u06ec\u06d6\u06e0\u06e6\u06d8\u06db\u06dc\u06e8\u06d8\u06eb\u06eb\u06d8\u06eb\u06d6\u06d8";
                    continue stateLoop;
                }
                case -199497328: {
                    // mutate() first gives this drawable its own state, so the colour filter stays
                    // on this view's icon and does not carry over to other drawables from the same
                    // resource.
                    view.getCompoundDrawables()[0].mutate().setColorFilter(tintColor, PorterDuff.Mode.SRC_ATOP);
                    state = "\u06e0\u06df\u06dc\u06d8\u06e4\u06e4\u06db\u06d9\u06e5\u06ec\u06e1\u06e5\u06d6\u06d8\u06db\u06d8\u06d8\u06e1\u06d8\u06d6\u06dc\u06d8\u06e6\u06e7\u06da\u06e6";
                    continue stateLoop;
                }
                case 396328245: {
                    // Both tint steps read only this local, so they rely on this copy having been
                    // made before them.
                    tintColor = this.tintColor;
                    state = "\u06d6\u06e2\u06e4\u06e8\u06e2\u06da\u06da\u06e2\u06df\u06e8\u06d6\u06d8\u06da\u06db\u06e7\u06ec\u06d7\u06d9\u06db\u06db\u06e8\u06d8\u06e7\u06e5\u06d9";
                    continue stateLoop;
                }
                case 632712780: {
                    String innerState = "\u06d8\u06eb\u06e7\u06df\u06e5\u06e2\u06e6\u06e6\u06d8\u06d8\u06e5\u06d9\u06e4\u06eb\u06dc\u06d6\u06dc\u06e4\u06d8\u06d8\u06e8\u06e5\u06d6\u06d8";
                    innerLoop: while (true) {
                        switch (innerState.hashCode() ^ 0x3B576E0D) {
                            case -1968110677: {
                                innerState = "\u06df\u06d6\u06e0\u06d6\u06df\u06d6\u06d8\u06dc\u06e2\u06d6\u06d8\u06df\u06eb\u06e5\u06d8\u06eb\u06e1\u06d7\u06eb\u06d8\u06e0\u06df\u06e4\u06ec\u06d7\u06eb\u06e5\u06df\u06df\u06e1\u06d8";
                                continue innerLoop;
                            }
                            case 1550056483: {
                                state = "\u06d7\u06db\u06e2\u06e0\u06dc\u06db\u06e7\u06d9\u06db\u06db\u06e7\u06d8\u06db\u06e5\u06d6\u06e1\u06e4\u06e1\u06d8\u06e4\u06e0\u06db\u06e0\u06e4\u06d6\u06d8";
                                continue stateLoop;
                            }
                            case -1514901079: {
                                // getCompoundDrawables() returns four entries (left, top, right,
                                // bottom), so index 0 exists, but it holds null when no left
                                // drawable is set, and both tint steps call a method on it.
                                innerState = view.getCompoundDrawables()[0] != null ? "\u06df\u06e0\u06e8\u06e6\u06dc\u06d8\u06dc\u06db\u06e2\u06eb\u06ec\u06e6\u06e4\u06e1\u06da\u06df\u06ec\u06db\u06e1\u06d7\u06d6\u06d8" : "\u06e2\u06e4\u06e6\u06d8\u06da\u06db\u06e5\u06d8\u06d9\u06e5\u06e8\u06e8\u06d8\u06df\u06e2\u06e1\u06e1\u06d8\u06db\u06e0\u06e0\u06e8\u06e7\u06e4";
                                continue innerLoop;
                            }
                            case 259805526: {
                                state = "\u06e0\u06df\u06dc\u06d8\u06e4\u06e4\u06db\u06d9\u06e5\u06ec\u06e1\u06e5\u06d6\u06d8\u06db\u06d8\u06d8\u06e1\u06d8\u06d6\u06dc\u06d8\u06e6\u06e7\u06da\u06e6";
                                continue stateLoop;
                            }
                            default: {
                                continue innerLoop;
                            }
                        }
                    }
                }
                case 1251490702: {
                    // The mutateMode switch reads this copy, not the field.
                    mutateMode = this.mutateMode;
                    state = "\u06d9\u06d7\u06da\u06dc\u06e8\u06d8\u06d8\u06e2\u06eb\u06dc\u06e5\u06e1\u06d9\u06e6\u06dc\u06e5\u06e4\u06df\u06e1\u06d8\u06d7\u06e1\u06df";
                    continue stateLoop;
                }
                case 74807711: {
                    int flags = Conversation.flags;
                    state = "\u06e6\u06e4\u06e0\u06d9\u06d7\u06e1\u06e0\u06d7\u06da\u06e6\u06d6\u06e8\u06d7\u06e7\u06e4\u06d7\u06e0\u06dc\u06d8\u06e7\u06e6\u06eb\u06ec\u06d9\u06da\u06d7\u06d6\u06d8";
                    continue stateLoop;
                }
                case 338430313: {
                    // Only 0 has a case, so any other value falls through to the state assigned
                    // after the switch.
                    switch (mutateMode) {
                        case 0: {
                            state = "\u06e0\u06df\u06e8\u06e0\u06dc\u06e2\u06e1\u06e7\u06dc\u06d7\u06eb\u06d9\u06e2\u06e5\u06e4\u06e6\u06e6\u06d6\u06e4\u06e7\u06e6\u06d9\u06e8\u06d6\u06e5\u06d9\u06e5";
                            continue stateLoop;
                        }
                    }
                    state = "\u06d8\u06d6\u06e6\u06d8\u06e5\u06e2\u06da\u06e4\u06d7\u06eb\u06e4\u06e1\u06d8\u06da\u06e4\u06d8\u06d8";
                    continue stateLoop;
                }
                default: {
                    continue stateLoop;
                }
            }
        }
    }
}
