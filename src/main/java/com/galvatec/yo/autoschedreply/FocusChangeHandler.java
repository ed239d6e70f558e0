/*
 * Forwards focus events from a view to an Activity supplied at construction, together with an
 * integer mode. Each event runs a string-keyed dispatch loop. A key string is hashed, XORed and
 * switched on, and each case does one action before storing the next key. The actions are: loading
 * the stored activity, casting it to AddMessage or MassSender, null-checking the result, calling
 * pickDate, pickTime, pickContacts or sel with the focused view, or branching on hasFocus, mode or
 * act.isSending. All per-event state lives in locals, so the two final fields are the only data
 * shared between events.
 */
package com.galvatec.yo.autoschedreply;

import android.app.Activity;
import android.view.View;

import com.galvatec.yo.massmsger.MassSender;

// Forwards focus changes to the owning screen. The mode picks the screen and
// handler: AddMessage's pickers or MassSender's contact selection. The body
// is a string-hash state machine; each case is one step of the original flow.
public final class FocusChangeHandler implements android.view.View.OnFocusChangeListener {

    /**
     * Switched on once per event after being copied into the same-named local. The values 0, 1 and
     * 2 each lead to their own next key, and every other value shares the default key.
     */
    public final int mode;
    /**
     * Stored uncast and cast on every event to AddMessage or MassSender, so a wrong type fails
     * with ClassCastException at the first focus change, not here.
     */
    public final android.app.Activity pickdateHandler;

    /**
     * Neither argument is checked. A null activity passes the casts and fails only at a getClass()
     * step, which throws NullPointerException.
     */
    public FocusChangeHandler(android.app.Activity input, int i) {
        mode = i;
        pickdateHandler = input;
    }

    /**
     * Runs on both focus gain and loss. hasFocus is read only inside the nested branches, so both
     * directions share every step up to those branches.
     */
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Holds the activity copied from the field, so the cast steps all read it from this local
        // rather than from the field.
        Activity activity = null;
        // Starting key. Only its hash matters, as the first case chosen by the switch below.
        String constraint = "\u06e4\u06df\u06d6\u06d8\u06e4\u06e8\u06e5\u06d8\u06e7\u06dc\u06e1\u06d8\u06eb\u06d8\u06e5\u06d8\u06e5\u06db\u06ec\u06da\u06e4\u06e6\u06d8\u06da\u06e5\u06e7\u06dc\u06d8\u06e6\u06d8\u06e0\u06e6\u06d6";
        // The three AddMessage locals are each filled by their own cast step and each feed a
        // different picker call: pickContacts, pickDate and pickTime.
        AddMessage addMessage = null;
        AddMessage addMessage2 = null;
        // Filled by the MassSender cast step. The sel call and the isSending branch both depend on
        // that step having run earlier in the same event.
        MassSender act = null;
        // Shadows the field of the same name and holds 0 until the copy step loads this.mode into
        // it.
        int mode = 0;
        AddMessage addMessage3 = null;
        // Labeled so nested inner loops can end their own loop and resume the outer dispatch with
        // continue stateLoop.
        stateLoop: while (true) {
            // String.hashCode is fixed by the language specification, so a given key always
            // selects the same case. The two constants fold into one mask: 0x172 ^ 0xe6d9c955 =
            // 0xe6d9c827.
            stateSwitch: switch (constraint.hashCode() ^ 0x172 ^ 0xe6d9c955) {
                // Pure transition that only swaps keys. It sets the same next key as the step that
                // null-checks addMessage2.
                case -2134523763:
                    constraint = "\u06d7\u06df\u06e1\u06d8\u06e0\u06db\u06e1\u06d8\u06dc\u06da\u06d8\u06d8\u06e5\u06e7\u06d6\u06d8\u06d8\u06ec\u06d8\u06d8\u06e2\u06d7";
                    continue;
                // Nested machine with its own start key and XOR mask. Its while(true) is left only
                // through continue stateLoop, so control never falls into the next outer case
                // despite the missing break.
                case -1873633456:
                    {
                        String innerState = "\u06df\u06eb\u06e6\u06d8\u06df\u06dc\u06d9\u06dc\u06dc\u06d6\u06d8\u06da\u06e5\u06da\u06d9\u06e8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xa878a266) {
                                case -1659105608:
                                    // Gaining and losing focus lead to different inner keys here,
                                    // and so to the two different outer keys set below.
                                    innerState = hasFocus ? "\u06e2\u06e5\u06e2\u06e5\u06ec\u06df\u06e5\u06d9\u06dc\u06d8\u06da\u06dc\u06e5\u06d8\u06e6\u06ec\u06dc\u06d8\u06d7\u06d7\u06e6\u06d8\u06e0\u06d7\u06e5\u06d8"
                                            : "\u06da\u06e8\u06d8\u06da\u06e4\u06d6\u06e4\u06d8\u06e0\u06d8\u06d6\u06e1\u06d6\u06d9\u06d8\u06d8\u06eb\u06e1\u06d6\u06d8\u06e4\u06da\u06df\u06e5\u06d8\u06d8\u06d8";
                                    continue;
                                // Ends the inner loop and restarts the outer dispatch with the key
                                // just stored.
                                case -163656562:
                                    constraint = "\u06db\u06e4\u06e0\u06e5\u06e7\u06e1\u06d8\u06e4\u06e8\u06eb\u06e2\u06e2\u06e5\u06db\u06e1\u06e5\u06d8\u06e0\u06e1\u06e7\u06db\u06e2\u06db\u06d7\u06d8\u06e1\u06d8\u06e2\u06e8\u06e5";
                                    continue stateLoop;
                                case 614208602:
                                    innerState = "\u06e1\u06e7\u06e2\u06ec\u06e8\u06e7\u06d8\u06e7\u06eb\u06e0\u06d6\u06e1\u06e6\u06d8\u06e5\u06ec\u06e4\u06eb\u06e5\u06e5\u06da\u06e7\u06dc\u06d8";
                                    continue;
                                case 761379585:
                                    constraint = "\u06e8\u06dc\u06d9\u06d9\u06eb\u06e2\u06db\u06e2\u06d9\u06e6\u06e8\u06eb\u06ec\u06dc\u06e2";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Transition step only. Like every key-only case, it keeps the locals unchanged.
                case -1499624961:
                    constraint = "\u06d7\u06d7\u06e7\u06d8\u06e0\u06d9\u06e5\u06df\u06e6\u06df\u06e7\u06e1\u06d8\u06e2\u06eb\u06e6";
                    continue;
                case -1463507310:
                    constraint = "\u06d9\u06e1\u06e8\u06d8\u06d7\u06d6\u06dc\u06d8\u06ec\u06d9\u06d6\u06e7\u06dc\u06d8\u06d8\u06e1\u06d8";
                    continue;
                case -1356765650:
                    // Calls MassSender.sel with the focused view. act is non-null here only if the
                    // MassSender cast step ran earlier in this event.
                    act.sel(view);
                    constraint = "\u06e2\u06db\u06e1\u06eb\u06e8\u06df\u06e2\u06d7\u06e1\u06d8\u06ec\u06df\u06dc\u06d8\u06df\u06eb\u06e2\u06df\u06da\u06e4\u06e5\u06e8";
                    continue;
                case -1213105297:
                    // Passes the focused view to pickContacts on the AddMessage produced by its
                    // own cast step.
                    addMessage.pickContacts(view);
                    constraint = "\u06df\u06e5\u06d7\u06e5\u06e1\u06d6\u06d8\u06e4\u06e6\u06e8\u06d9\u06e8\u06e2\u06da\u06e2\u06e4\u06db\u06e1\u06e5\u06d8\u06e5\u06e2\u06d6\u06d8\u06e4\u06e6\u06e0\u06d7\u06db\u06e6\u06d8";
                    continue;
                case -973891169:
                    // Same forwarding for pickTime, through the local checked by the addMessage3
                    // null-check step.
                    addMessage3.pickTime(view);
                    constraint = "\u06da\u06d6\u06dc\u06e8\u06e6\u06ec\u06dc\u06e2\u06df\u06d9\u06dc\u06e6\u06da\u06d7";
                    continue;
                case -667080309:
                    // Copies the field into the local that every cast step reads.
                    activity = pickdateHandler;
                    constraint = "\u06eb\u06eb\u06e2\u06e8\u06e7\u06da\u06eb\u06da\u06e6\u06d6\u06eb\u06ec\u06dc\u06e8\u06d8\u06d8\u06e2\u06eb\u06e0\u06e6\u06e2\u06e6\u06da\u06e7\u06ec\u06e2\u06d8\u06e7\u06d8";
                    continue;
                // Second hasFocus branch, built like the first. Its only exits are two continue
                // stateLoop jumps, one for each focus direction.
                case -465251481:
                    {
                        String innerState = "\u06db\u06dc\u06e7\u06d7\u06d9\u06df\u06e6\u06e7\u06e2\u06df\u06d8\u06e8\u06d9\u06d7\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x38e3d6b7) {
                                case -1149296528:
                                    constraint = "\u06db\u06e4\u06eb\u06e6\u06dc\u06d8\u06e1\u06e5\u06e5\u06d8\u06e7\u06eb\u06e5\u06da\u06dc\u06ec\u06e0\u06df\u06d7";
                                    continue stateLoop;
                                case 1352105879:
                                    constraint = "\u06d7\u06dc\u06e5\u06ec\u06e7\u06e1\u06e0\u06dc\u06d6\u06d8\u06d9\u06db\u06e5\u06d8\u06e8\u06db\u06e5\u06d8\u06e2\u06df\u06eb\u06e0\u06e1\u06e4\u06d9\u06e2\u06e5";
                                    continue stateLoop;
                                case 1644517826:
                                    innerState = hasFocus ? "\u06dc\u06e2\u06d8\u06e6\u06d9\u06e7\u06e5\u06d7\u06d7\u06e6\u06db\u06da\u06dc\u06d8\u06d7\u06d7\u06e7\u06e5\u06d8\u06e8\u06e7\u06e1\u06d6\u06e8\u06d8\u06d8"
                                            : "\u06dc\u06ec\u06e0\u06e4\u06e5\u06e5\u06d8\u06eb\u06e8\u06e2\u06eb\u06db\u06d9\u06eb\u06eb\u06d8\u06d8\u06df\u06d7\u06d8\u06d7\u06d6\u06da\u06ec\u06e1\u06d7\u06dc\u06e2\u06d6\u06d8";
                                    continue;
                                case 1993862511:
                                    innerState = "\u06e2\u06ec\u06d9\u06da\u06db\u06e8\u06d9\u06df\u06e8\u06d8\u06db\u06db\u06e8\u06e1\u06e0\u06e7\u06d7\u06d8\u06e5\u06d8\u06e8\u06dc\u06d7\u06e8\u06e8\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Branches on the MassSender's isSending flag instead of on focus. One outcome
                // breaks out of the outer switch, and the other continues with a new outer key.
                case -398274537:
                    {
                        String innerState = "\u06e4\u06dc\u06d8\u06d8\u06e2\u06e4\u06dc\u06d8\u06ec\u06d9\u06e7\u06d6\u06d6\u06d8\u06d7\u06dc\u06e5\u06da\u06dc\u06d7\u06df\u06ec\u06e8\u06dc\u06e8\u06e4\u06e6\u06eb\u06e2";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x54dd1f9c) {
                                case -1043104738:
                                    innerState = "\u06e4\u06da\u06da\u06df\u06d8\u06da\u06d6\u06e2\u06dc\u06ec\u06ec\u06df\u06e6\u06d8\u06e2\u06e0\u06e0\u06e1\u06d7\u06e0\u06d7\u06e5\u06dc\u06da\u06d6";
                                    continue;
                                case -1014551125:
                                    // Reading isSending throws NullPointerException unless act
                                    // already holds the cast activity.
                                    innerState = act.isSending
                                            ? "\u06dc\u06e0\u06d6\u06d8\u06df\u06da\u06d8\u06eb\u06df\u06e6\u06d8\u06d8\u06e8\u06e4\u06d7\u06d6\u06e6\u06d8\u06e5\u06eb\u06e1\u06d8\u06e7\u06d8\u06e6\u06da\u06e2\u06e0\u06e6\u06d8\u06dc"
                                            : "\u06db\u06e7\u06d7\u06d7\u06dc\u06d7\u06e5\u06e2\u06e7\u06e2\u06e2\u06dc\u06d8\u06db\u06da\u06d7\u06e6\u06e1\u06e8\u06da\u06e6\u06e5\u06e6\u06da\u06d7\u06d7\u06e1\u06d8";
                                    continue;
                                case -184828916:
                                    // Breaks out of the labeled outer switch rather than the inner
                                    // loop, landing on the key reset after the switch. It is the
                                    // only inner exit that does so.
                                    break stateSwitch;
                                case 1395221528:
                                    constraint = "\u06da\u06e5\u06d9\u06e0\u06e4\u06e4\u06d6\u06df\u06ec\u06ec\u06d6\u06e0\u06d6\u06e1\u06e5\u06d8\u06e6\u06e5\u06d8\u06d8\u06d8\u06d8\u06d6\u06ec\u06e5\u06e7\u06d8\u06dc\u06e1\u06ec";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Third hasFocus branch, structured like the others: one inner key picks between
                // two outer keys by focus direction.
                case -335973611:
                    {
                        String innerState = "\u06da\u06df\u06da\u06e7\u06e6\u06d8\u06d8\u06e2\u06da\u06e4\u06e5\u06e8\u06da\u06e2\u06d7\u06e8\u06d8\u06d9\u06eb\u06e7\u06df\u06e4\u06da\u06dc\u06e7\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xbfa91362) {
                                case -1910228885:
                                    innerState = hasFocus ? "\u06e1\u06e2\u06d8\u06d8\u06e6\u06d9\u06e5\u06d8\u06d8\u06e8\u06e1\u06e8\u06e5\u06dc\u06d8\u06da\u06e1\u06d9\u06da\u06db\u06e1\u06e2\u06dc\u06e1\u06d8\u06d9\u06d9\u06e5\u06d8\u06d9\u06e0\u06e1"
                                            : "\u06e0\u06d6\u06eb\u06eb\u06e5\u06e1\u06dc\u06e8\u06da\u06da\u06e7\u06e5\u06d7\u06e7\u06df";
                                    continue;
                                case -722091899:
                                    constraint = "\u06e6\u06e0\u06d9\u06e5\u06ec\u06d8\u06d8\u06d7\u06e8\u06e7\u06d8\u06db\u06e0\u06e0\u06d7\u06e4\u06e7\u06e5\u06dc\u06db\u06e2\u06d7\u06d6\u06d8\u06ec\u06e0\u06d8\u06e5\u06dc";
                                    continue stateLoop;
                                case 937402759:
                                    innerState = "\u06d6\u06da\u06d9\u06e2\u06e6\u06db\u06e0\u06e1\u06df\u06eb\u06e4\u06e1\u06e2\u06d6\u06e7";
                                    continue;
                                case 1227416113:
                                    constraint = "\u06d8\u06eb\u06e1\u06e4\u06dc\u06da\u06e4\u06e1\u06eb\u06d8\u06d6\u06e5\u06d7\u06e5";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -331845028:
                    constraint = "\u06e1\u06d9\u06e8\u06df\u06d7\u06df\u06e4\u06e0\u06db\u06da\u06e1\u06df\u06df\u06d8\u06e5\u06d8\u06eb\u06e8\u06db\u06d6\u06e5\u06db";
                    continue;
                case -230891556:
                    {
                        // Called only for its side effect. It throws NullPointerException here
                        // when the cast produced null, and its result is discarded.
                        addMessage2.getClass();
                        // This next key is the same one the first transition step stores, so both
                        // routes rejoin there.
                        constraint = "\u06d7\u06df\u06e1\u06d8\u06e0\u06db\u06e1\u06d8\u06dc\u06da\u06d8\u06d8\u06e5\u06e7\u06d6\u06d8\u06d8\u06ec\u06d8\u06d8\u06e2\u06d7";
                        continue;
                    }
                case -142882199:
                    // Maps mode to one of four next keys. Negative values and values above 2 all
                    // fall to the default key.
                    switch (mode) {
                        case 0:
                            constraint = "\u06d6\u06e7\u06da\u06dc\u06db\u06eb\u06ec\u06dc\u06d6\u06d8\u06d6\u06e2\u06d6\u06d8\u06e5\u06db\u06e8\u06d8\u06d6\u06db\u06dc\u06df\u06e0\u06da\u06df\u06d8\u06d8\u06db\u06e1\u06e6";
                            continue;
                        case 1:
                            constraint = "\u06df\u06df\u06eb\u06e7\u06eb\u06eb\u06e1\u06ec\u06d8\u06e6\u06e6\u06e7\u06df\u06d7\u06dc\u06d8\u06ec\u06e0\u06e1\u06d8\u06d6\u06d8";
                            continue;
                        case 2:
                            constraint = "\u06eb\u06db\u06e8\u06e5\u06e2\u06e4\u06d6\u06e1\u06dc\u06ec\u06e7\u06e4\u06e6\u06e5\u06e1\u06ec\u06e0\u06e6\u06e7\u06ec\u06e1\u06d8\u06d9\u06e7\u06e0";
                            continue;
                        default:
                            constraint = "\u06db\u06d6\u06e6\u06d8\u06e0\u06e0\u06eb\u06e2\u06d6\u06d7\u06eb\u06df\u06e2\u06e5\u06d7\u06d9\u06e6\u06ec\u06db\u06e6\u06d7";
                            continue;
                    }
                case 99835861:
                    {
                        // Null check on addMessage3. It sets the same next key as another
                        // transition step, so the two paths merge.
                        addMessage3.getClass();
                        constraint = "\u06d9\u06e1\u06e8\u06d8\u06d7\u06d6\u06dc\u06d8\u06ec\u06d9\u06d6\u06e7\u06dc\u06d8\u06d8\u06e1\u06d8";
                        continue;
                    }
                case 122445975:
                    {
                        // Null check on act before its members are used. Its next key equals the
                        // one stored after the switch, so the two routes rejoin.
                        act.getClass();
                        constraint = "\u06dc\u06d8\u06e1\u06db\u06d7\u06dc\u06d8\u06e4\u06e7\u06e8\u06d8\u06da\u06df\u06e0\u06e1\u06da\u06e6";
                        continue;
                    }
                // Terminal keys. This return is the method's only normal exit, so every completed
                // path ends on one of these four cases.
                case 211067461:
                case 397069925:
                case 1395193843:
                case 1935335067:
                    return;
                case 345654584:
                    // Throws ClassCastException when the activity is not an AddMessage. A null
                    // activity passes this cast unchanged.
                    addMessage3 = (AddMessage) activity;
                    constraint = "\u06e5\u06d7\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06eb\u06da\u06eb\u06df\u06db\u06d6\u06e6\u06ec\u06dc\u06d8\u06ec\u06e2\u06db\u06db\u06dc\u06da";
                    continue;
                case 360498828:
                    // Leaves the outer switch for the key reset below. This break and the
                    // isSending branch are the only ways to reach that reset.
                    break;
                case 392668853:
                    {
                        int flag = MassSender.MODE_DEFAULT;
                        constraint = "\u06e4\u06d9\u06e2\u06e8\u06e1\u06e6\u06e5\u06eb\u06e6\u06d8\u06dc\u06ec\u06e5\u06d8\u06d9\u06e5\u06e5\u06d8\u06db\u06d7\u06e6";
                        continue;
                    }
                case 459516056:
                    // MassSender counterpart of the AddMessage casts. It must run before isSending
                    // is read or sel is called.
                    act = (MassSender) activity;
                    constraint = "\u06e4\u06d6\u06d9\u06e7\u06e8\u06e8\u06d8\u06ec\u06e1\u06e5\u06d7\u06e6\u06dc\u06e4\u06e7\u06d6\u06e5\u06e6\u06d6";
                    continue;
                case 552626002:
                    {
                        int flag = AddMessage.DEFAULT_FLAG;
                        constraint = "\u06ec\u06dc\u06e6\u06d8\u06db\u06d9\u06e5\u06d8\u06d6\u06d8\u06da\u06d7\u06e6\u06e2\u06d7\u06ec\u06e5\u06d8\u06d9\u06e5\u06e8\u06d8";
                        continue;
                    }
                case 583263147:
                    // Cast feeding the pickDate call, whose own null check follows as a separate
                    // step.
                    addMessage2 = (AddMessage) activity;
                    constraint = "\u06e8\u06d9\u06e6\u06d8\u06e6\u06eb\u06eb\u06d6\u06d9\u06e2\u06e0\u06e2\u06e8\u06e8\u06eb\u06e2";
                    continue;
                // Fourth hasFocus branch. As with the others, focus gain and loss each choose
                // their own outer key.
                case 601373451:
                    {
                        String innerState = "\u06df\u06e6\u06da\u06ec\u06eb\u06e6\u06d8\u06e5\u06d7\u06d7\u06df\u06e6\u06e7\u06d8\u06df\u06e6";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xe927cc37) {
                                case -1416282000:
                                    innerState = "\u06e5\u06da\u06e8\u06e6\u06e4\u06e5\u06d8\u06db\u06dc\u06df\u06e6\u06e4\u06d7\u06e6\u06e5\u06da\u06da\u06d8\u06d6";
                                    continue;
                                case -1067986601:
                                    innerState = hasFocus ? "\u06e1\u06e7\u06ec\u06e7\u06e4\u06e6\u06eb\u06e2\u06ec\u06d6\u06eb\u06ec\u06dc\u06d6\u06e6"
                                            : "\u06d6\u06db\u06e1\u06e5\u06e0\u06d8\u06ec\u06e0\u06e2\u06d9\u06d8\u06e6\u06d8\u06d8\u06d8\u06e6\u06db\u06e5\u06d8";
                                    continue;
                                case 526401329:
                                    constraint = "\u06e6\u06e6\u06e8\u06d8\u06da\u06d9\u06e5\u06e0\u06e5\u06e8\u06d8\u06da\u06e4\u06e1\u06e7\u06e0\u06d8\u06e8\u06e7\u06d8\u06d8";
                                    continue stateLoop;
                                case 1053535179:
                                    constraint = "\u06e2\u06eb\u06e2\u06e7\u06dc\u06d6\u06e8\u06e5\u06dc\u06e2\u06ec\u06e0\u06d6\u06e4\u06e6\u06d8\u06e5\u06d9\u06eb";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 612867891:
                    {
                        int flag = AddMessage.DEFAULT_FLAG;
                        constraint = "\u06da\u06e5\u06e0\u06e2\u06df\u06df\u06df\u06e5\u06e6\u06d8\u06e5\u06d8\u06e6\u06e8\u06e8\u06d8\u06d8\u06ec\u06e1\u06db\u06d7\u06d8\u06d8\u06e4\u06da\u06e1";
                        continue;
                    }
                case 625622224:
                    // Cast feeding the pickContacts call. A non-AddMessage activity throws
                    // ClassCastException here.
                    addMessage = (AddMessage) activity;
                    constraint = "\u06e2\u06df\u06e6\u06d8\u06ec\u06e1\u06d7\u06e4\u06eb\u06d6\u06d8\u06e7\u06e8\u06d6\u06d8\u06e2\u06e6\u06d8\u06d8";
                    continue;
                case 994436955:
                    constraint = "\u06e4\u06e4\u06dc\u06d8\u06e7\u06da\u06e5\u06d8\u06e0\u06ec\u06e5\u06ec\u06df\u06e8\u06d8\u06e6\u06e2\u06e6\u06e0\u06d9\u06e8\u06d8\u06e5\u06e0";
                    continue;
                case 1115926799:
                    constraint = "\u06eb\u06d6\u06e6\u06e6\u06d8\u06dc\u06e8\u06dc\u06e6\u06e4\u06e2\u06df\u06eb\u06e6\u06d8\u06d7\u06d7\u06e8\u06d8\u06d7\u06db\u06db\u06d7\u06ec\u06e0\u06e4\u06e7\u06e5";
                    continue;
                case 1185169759:
                    {
                        // Null check on addMessage. It shares its next key with the transition
                        // step just before it, so both arrive at the same state.
                        addMessage.getClass();
                        constraint = "\u06e4\u06e4\u06dc\u06d8\u06e7\u06da\u06e5\u06d8\u06e0\u06ec\u06e5\u06ec\u06df\u06e8\u06d8\u06e6\u06e2\u06e6\u06e0\u06d9\u06e8\u06d8\u06e5\u06e0";
                        continue;
                    }
                case 1312598720:
                    // Passes the focused view to AddMessage.pickDate on the local set by its cast
                    // step.
                    addMessage2.pickDate(view);
                    constraint = "\u06d9\u06dc\u06df\u06d8\u06d9\u06e4\u06d8\u06dc\u06e5\u06d8\u06e7\u06dc\u06e6\u06dc\u06e7\u06d6\u06d8\u06e5\u06da\u06e0\u06df\u06ec\u06dc\u06e4\u06e7\u06d8\u06e8\u06e5\u06dc\u06d8";
                    continue;
                case 1702038811:
                    constraint = "\u06e1\u06ec\u06e6\u06e5\u06d7\u06e7\u06da\u06e8\u06e2\u06e6\u06e4\u06e1\u06e0\u06db\u06df";
                    continue;
                case 1769521229:
                    // Loads the field into the local. The mode switch reads only the local, so it
                    // sees 0 if reached before this step.
                    mode = this.mode;
                    constraint = "\u06d8\u06e7\u06e5\u06e6\u06d6\u06e4\u06d8\u06e1\u06e0\u06e7\u06e8\u06ec\u06e0\u06d7\u06dc\u06df\u06d9\u06e8\u06df\u06e5\u06d8\u06d7\u06d6\u06e2";
                    continue;
                case 1950446596:
                    {
                        int flag = AddMessage.DEFAULT_FLAG;
                        constraint = "\u06eb\u06eb\u06d6\u06e2\u06ec\u06e5\u06d8\u06e2\u06e6\u06e6\u06d8\u06dc\u06e4\u06ec\u06e0\u06da\u06df\u06e0\u06e0\u06e8\u06db\u06d8\u06da\u06df";
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only after a break from the outer switch. It sets the same key as the act
            // null-check step, so both exits rejoin one path.
            constraint = "\u06dc\u06d8\u06e1\u06db\u06d7\u06dc\u06d8\u06e4\u06e7\u06e8\u06d8\u06da\u06df\u06e0\u06e1\u06da\u06e6";
        }
    }
}
