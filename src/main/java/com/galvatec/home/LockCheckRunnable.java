/*
 * Looks up whether the given JID is locked and applies that result to the activity through
 * Conversation.setLocked. The constructor stores the activity, the JID and an int mode; run copies
 * them into locals and branches on mode. run is a loop over a string state: each pass hashes the
 * state, chooses a case, performs one step and sets the next state, and three case labels return.
 * The mode switch sends 0, 1 and every other value to different next states. The three setLocked
 * cases make the identical call, so any path that reaches one of them reads the same inputs.
 */
package com.galvatec.home;

import android.app.Activity;

import com.galvatec.conversation.Conversation;
import com.galvatec.youbasha.ui.lockV2.LockUtils;

/**
 * Applies the lock state of a chat to the given activity.
 */
public final class LockCheckRunnable implements Runnable {


    //Params
    public final int mode;
    /**
     * The activity whose lock state is set; it stays referenced for as long as the runnable is
     * held.
     */
    public final Activity activity;
    /**
     * Passed as a plain string to LockUtils.isJIDLocked; the lookup happens when run executes, not
     * when the runnable is built.
     */
    public final String jid;

    /**
     * @param activity - Current activity.
     * @param jid      - Current JID.
     * @param mode     - Selects the path taken in {@link #run()}.
     */
    public LockCheckRunnable(Activity activity, String jid, int mode) {
        // All three fields are final and set once, so repeated runs of one instance use the same
        // activity, JID and mode.
        this.mode = mode;
        this.activity = activity;
        this.jid = jid;
    }

    @Override
    public final void run() {
        String jid = null;
        int mode = 0;
        Activity activity = null;
        // Starting state; its hash selects the first step taken.
        String state = "\u06ec\u06df\u06e2\u06da\u06e6\u06d6\u06e2\u06d8\u06d6\u06d8\u06e2\u06d6\u06e5\u06d8\u06e5\u06e6\u06e8";

        while (true) {
            // Case labels come from the state's String.hashCode XOR-ed with two constants, so
            // editing any state literal or either constant changes which step follows which.
            switch (state.hashCode() ^ 0x3cb ^ 0x93c04a2f) {
                case -1543379787:
                    activity = this.activity;
                    state = "\u06d7\u06e1\u06eb\u06df\u06da\u06db\u06e1\u06e7\u06e0\u06e6\u06e0\u06da\u06d7\u06df\u06e1\u06e8\u06db\u06e5\u06d8\u06e2\u06e2\u06e6\u06d8";
                    continue;
                case -1036192410:
                    // The lock status is fetched at this moment, so a lock changed after
                    // construction is still reflected.
                    Conversation.setLocked(activity, LockUtils.isJIDLocked(jid));
                    state = "\u06d8\u06e7\u06e0\u06db\u06ec\u06d6\u06e4\u06db\u06dc\u06d8\u06e1\u06e2\u06d7\u06dc\u06df\u06e2";
                    continue;
                case -819360360:
                    // Same call as the other setLocked cases; reaching this one instead of another
                    // gives the same result for the same JID.
                    Conversation.setLocked(activity, LockUtils.isJIDLocked(jid));
                    state = "\u06d6\u06e0\u06e5\u06d8\u06e2\u06e8\u06e5\u06e7\u06e0\u06e1\u06e6\u06da\u06e5\u06e2\u06e1\u06d6\u06d8";
                    continue;
                case -399848727:
                    state = "\u06e4\u06d7\u06df\u06dc\u06dc\u06eb\u06e2\u06db\u06e1\u06d8\u06e7\u06eb\u06e7\u06d7\u06e0\u06e1\u06db\u06e2\u06e6";
                    continue;
                // Three separate labels end run; which one a path reaches depends on the state it
                // came from.
                case -38853708:
                case 1511811374:
                case 2012128712:
                    return;
                case 312785208:
                    {
                        int flag = Conversation.flag;
                        state = "\u06e2\u06dc\u06e1\u06d6\u06e8\u06e8\u06d9\u06e4\u06eb\u06df\u06e1\u06e0\u06db\u06da\u06d7\u06e2\u06dc\u06d9\u06db\u06e5\u06da";
                        continue;
                    }
                case 417979976:
                    jid = this.jid;
                    state = "\u06dc\u06ec\u06e2\u06e7\u06e0\u06d8\u06e8\u06d6\u06e1\u06e6\u06e7\u06d7\u06e4\u06d9\u06e5\u06d8\u06db\u06e0\u06d9";
                    continue;
                case 635867322:
                    state = "\u06e0\u06ec\u06d8\u06d8\u06eb\u06e1\u06e5\u06d8\u06e5\u06d7\u06df\u06e2\u06e6\u06e8\u06e0\u06e0\u06e8\u06d8\u06e2\u06d9\u06d8\u06e1\u06e2";
                    continue;
                case 754980447:
                    // The local copy is what the mode switch reads; before this step it holds 0.
                    mode = this.mode;
                    state = "\u06df\u06e6\u06e8\u06d9\u06e7\u06dc\u06d8\u06db\u06e4\u06da\u06eb\u06d6\u06e0\u06d7\u06e6\u06eb\u06e1\u06e5";
                    continue;
                case 926073719:
                    {
                        int flag = Conversation.flag;
                        state = "\u06df\u06d7\u06e4\u06da\u06ec\u06e1\u06d8\u06d6\u06e4\u06eb\u06d7\u06dc\u06e7\u06d8\u06ec\u06e5\u06e8\u06e2\u06d8\u06ec\u06e4\u06e1";
                        continue;
                    }
                case 1222390600:
                    // Third copy of the identical lock call, reached from a different state than
                    // the other two.
                    Conversation.setLocked(activity, LockUtils.isJIDLocked(jid));
                    state = "\u06e2\u06e7\u06d9\u06da\u06e1\u06ec\u06dc\u06e5\u06dc\u06e0\u06e6\u06e1\u06e7\u06e5\u06e1";
                    continue;
                case 1600054072:
                    // Mode is used only here, to choose the next state; values other than 0 and 1,
                    // including negative ones, share the default route.
                    switch (mode) {
                        case 0:
                            state = "\u06ec\u06e1\u06e5\u06da\u06da\u06e2\u06d8\u06dc\u06da\u06d8\u06e8\u06d8\u06d6\u06eb\u06e4\u06e6\u06e1\u06e7\u06e8\u06e0\u06da\u06e7\u06d9";
                            continue;
                        case 1:
                            state = "\u06d8\u06eb\u06d9\u06df\u06d8\u06e0\u06e0\u06db\u06d6\u06e7\u06da\u06e1\u06d8\u06dc\u06e4\u06eb\u06eb\u06db\u06eb";
                            continue;
                        default:
                            state = "\u06e4\u06d6\u06df\u06d8\u06d6\u06dc\u06d8\u06e1\u06df\u06e8\u06ec\u06e2\u06da\u06e2\u06e1\u06d8\u06d7\u06e7\u06e6";
                            continue;
                    }
                case 1879287842:
                    {
                        int flag = Conversation.flag;
                        state = "\u06da\u06ec\u06e4\u06e5\u06ec\u06d6\u06d8\u06eb\u06e1\u06df\u06e2\u06df\u06e6\u06d8\u06df\u06e6\u06e1\u06d8\u06e0\u06d9\u06eb\u06e4\u06e8\u06e7\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }


}
