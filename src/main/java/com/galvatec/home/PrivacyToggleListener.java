/*
 * Reacts to a checked-state change on a CompoundButton by running a string-keyed state machine
 * inside one loop. Each step hashes the current state string, masks it, and picks a case, which
 * does one action and assigns the next state. The target object is cast to SecPrivacy, specPrivacy
 * or CustomJidItem. The actions enable or disable the lockTypes view, show a toast, launch
 * AppAuthSettingsActivity for a result, clear or trigger specPrivacy, and pass a preference key
 * with the checked state to shp. The integer mode picks among three paths: 0, 1 or any other
 * value.
 */
package com.galvatec.home;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import com.galvatec.authentication.AppAuthSettingsActivity;
import com.galvatec.conversation.Conversation;
import com.galvatec.youbasha.ui.YoSettings.SecPrivacy;
import com.galvatec.youbasha.ui.activity.specPrivacy;
import com.galvatec.youbasha.ui.views.CustomJidItem;
import com.galvatec.youbasha.ui.views.CustomListAdapter;

/**
 * Carries the object whose settings change and an integer that steers the state machine. Both are
 * fixed at construction, so one instance is bound to one screen object.
 */
public final class PrivacyToggleListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Copied into selectedMode during handling, where the values 0 and 1 each select their own
     * next state and every other value shares a third.
     */
    public final int mode;
    /**
     * Cast during handling to SecPrivacy, specPrivacy or CustomJidItem. A cast that runs against
     * an object of another type throws ClassCastException, so the object passed in must suit the
     * path its mode leads to.
     */
    public final Object target;

    /**
     * The parameters come in the order object then mode, while the fields are declared the other
     * way round, so call sites must pass the target first.
     */
    public PrivacyToggleListener(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // These locals all start null or 0 and are filled only by their own assigning states. A
        // state that dereferences one before its assigning state has run throws
        // NullPointerException, so the order in which states are visited matters.
        Object targetObject = null;
        // The hash of this starting string picks the first case to run.
        String state = "\u06d7\u06dc\u06d6\u06dc\u06d7\u06eb\u06df\u06e7\u06e6\u06ec\u06da\u06d6\u06e4\u06d8\u06d8\u06d8\u06db\u06da\u06e6\u06df\u06e6\u06d7\u06e2\u06e7\u06d6\u06db\u06da\u06e8";
        // Stays 0 until the state that copies mode runs. If the selectedMode switch were reached
        // first, it would take the 0 branch whatever mode holds.
        int selectedMode = 0;
        SecPrivacy secPrivacy = null;
        View view = null;
        specPrivacy specprivacy = null;
        CustomJidItem customJidItem = null;
        // Control flow is driven by the hash code of the current state string.
        loop: while (true) {
            // The two constants fold into one mask: 0x295 ^ 0x9df4d773 = 0x9df4d5e6. Each case
            // label is the hash of some state string XORed with that mask. A hash that matches no
            // label hits default, which leaves state unchanged and loops again.
            dispatch: switch (state.hashCode() ^ 0x295 ^ 0x9df4d773) {
                case -2117066963:
                    // Every state that reads secPrivacy fields or calls its methods depends on
                    // this cast having run first.
                    secPrivacy = (SecPrivacy) targetObject;
                    state = "\u06dc\u06df\u06e7\u06eb\u06d7\u06df\u06eb\u06e0\u06d8\u06d8\u06e0\u06e0\u06d6\u06d8\u06e2\u06db\u06d8\u06e6\u06d6\u06e4";
                    continue;
                case -1869108770:
                    // Dereferences `view`, so the state that copies `secPrivacy.lockTypes` into
                    // it must come first.
                    view.setEnabled(true);
                    state = "\u06e2\u06d9\u06dc\u06d8\u06e4\u06e5\u06d9\u06da\u06d9\u06d9\u06e2\u06d9\u06e1\u06d8\u06e4\u06dc\u06eb\u06e5\u06d7\u06ec";
                    continue;
                case -1570628569:
                    {
                        // The nested machine has its own mask, 0x2d5bf9d2, and branches on
                        // isChecked. It leaves either by assigning a new outer state and
                        // continuing the outer loop, or by breaking out of the dispatch switch.
                        String innerState = "\u06e6\u06da\u06e5\u06e0\u06e5\u06d9\u06e7\u06d8\u06d8\u06d8\u06e0\u06e5\u06e5\u06da\u06eb\u06e2\u06ec\u06df\u06dc\u06d8\u06dc\u06e0\u06e2\u06e4\u06e1\u06df\u06d7\u06dc\u06eb";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x2d5bf9d2) {
                                case -1590869252:
                                    innerState = !isChecked ? "\u06dc\u06eb\u06d7\u06d7\u06e6\u06d6\u06d8\u06e4\u06eb\u06d9\u06e7\u06e5\u06e6\u06df\u06e1\u06dc"
                                            : "\u06e6\u06df\u06d6\u06d6\u06e0\u06ec\u06e1\u06e5\u06db\u06d7\u06df\u06e2\u06d7\u06e6\u06e6\u06e7\u06ec\u06d8\u06d8\u06df\u06d7\u06e5\u06d8\u06e5\u06e6\u06d7";
                                    continue;
                                case -1228611847:
                                    innerState = "\u06e6\u06eb\u06eb\u06d7\u06da\u06e6\u06d8\u06dc\u06e8\u06d8\u06e6\u06d6\u06da\u06d8\u06ec\u06e8\u06e4\u06d7\u06e4\u06e8\u06da\u06ec\u06e0\u06d9\u06eb";
                                    continue;
                                case -157569700:
                                    state = "\u06d9\u06e7\u06e5\u06d7\u06da\u06d6\u06e0\u06e7\u06ec\u06ec\u06d8\u06e7\u06d8\u06e7\u06e1\u06d6";
                                    continue loop;
                                case 861959909:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1376631255:
                    // The counterpart of the setEnabled(true) state. It needs the state that
                    // copies lockTypes into view to have run, or view is still null.
                    view.setEnabled(false);
                    state = "\u06e7\u06e5\u06e7\u06db\u06e2\u06d7\u06d8\u06e0\u06db\u06e4\u06dc\u06d7\u06db\u06d6\u06df\u06d8\u06dc\u06d8";
                    continue;
                case -1351122595:
                // These three labels share the only return in the method, so reaching any of them
                // ends the handling of this change.
                case 971027239:
                case 1777839216:
                    return;
                case -1281124464:
                    // Needs specprivacy cast from the target beforehand.
                    specprivacy.action();
                    state = "\u06e4\u06d7\u06da\u06e4\u06e6\u06e8\u06e7\u06ec\u06e1\u06d8\u06da\u06ec\u06e6\u06d8\u06d6\u06df\u06d9\u06eb\u06e4\u06dc";
                    continue;
                case -1261231909:
                    // `secPrivacy` acts as the Context, so it
                    // must already be assigned.
                    Toast.makeText(secPrivacy, yo.getString("disableFingerprintFirst"), Toast.LENGTH_SHORT).show();
                    state = "\u06d7\u06db\u06e0\u06e6\u06d6\u06e4\u06ec\u06e7\u06eb\u06d8\u06dc\u06e7\u06db\u06dc\u06e5\u06e5\u06ec\u06db\u06e6\u06e5\u06e5\u06e5\u06e0\u06eb\u06e6\u06e7\u06d8";
                    continue;
                // Entered only with secPrivacy already assigned, because the nested machine reads
                // its fingerprintEnabled flag.
                case -1172175856:
                    {
                        // Uses mask 0x61a0fc1f. One exit breaks out of the dispatch switch and the
                        // other moves the outer machine to a specific next state.
                        String innerState = "\u06e8\u06e8\u06e5\u06eb\u06e7\u06eb\u06e0\u06ec\u06d6\u06d8\u06dc\u06df\u06e0\u06d8\u06df\u06dc\u06eb\u06e8\u06d7\u06e0\u06e8\u06e1\u06d8\u06e6\u06da\u06d6";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x61a0fc1f) {
                                case 27376534:
                                    innerState = "\u06e1\u06eb\u06dc\u06d8\u06d7\u06d8\u06dc\u06e1\u06df\u06e8\u06d8\u06e5\u06e0\u06e4\u06d6\u06e1\u06d6\u06e7\u06eb\u06e5\u06da\u06dc\u06dc\u06d8\u06e0\u06e8\u06e6\u06dc\u06da\u06e8";
                                    continue;
                                case 663187814:
                                    innerState = secPrivacy.fingerprintEnabled
                                            ? "\u06e6\u06e2\u06e2\u06d6\u06eb\u06dc\u06d8\u06d6\u06e5\u06d7\u06eb\u06d6\u06db\u06e4\u06d6\u06e7\u06d8\u06d9\u06e1\u06d8\u06e6\u06df\u06e8\u06da\u06eb\u06e1\u06d8"
                                            : "\u06e7\u06dc\u06db\u06e1\u06db\u06e1\u06d8\u06d6\u06e1\u06eb\u06d7\u06da\u06dc\u06d8\u06e4\u06df\u06da";
                                    continue;
                                case 1294647496:
                                    break dispatch;
                                case 1559264921:
                                    state = "\u06e5\u06e8\u06e0\u06e8\u06eb\u06e8\u06d8\u06e5\u06df\u06eb\u06e4\u06e6\u06dc\u06dc\u06e5\u06e1\u06d8\u06df\u06d8\u06e7\u06e6\u06e0\u06d9";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reads secPrivacy.appLockEnabled, so the cast to SecPrivacy must come before this
                // case.
                case -1093365923:
                    {
                        String innerState = "\u06da\u06da\u06e1\u06ec\u06e7\u06e5\u06e0\u06eb\u06e7\u06e4\u06da\u06e6\u06d6\u06e8\u06db\u06e0\u06da\u06d8\u06d8\u06db\u06d7\u06e5\u06d8\u06db\u06d9\u06db\u06e7\u06ec\u06e6";
                        while (true) {
                            // Its only exits are one labelled continue and one break to the shared
                            // reassignment after the switch.
                            switch (innerState.hashCode() ^ 0xa7fb9294) {
                                case -1560437990:
                                    state = "\u06eb\u06dc\u06e5\u06d8\u06da\u06e1\u06df\u06d7\u06dc\u06d9\u06dc\u06e6\u06d8\u06eb\u06e2\u06e1\u06d8\u06ec\u06e7\u06d8";
                                    continue loop;
                                case -1523918574:
                                    innerState = "\u06e2\u06d6\u06ec\u06e7\u06ec\u06d7\u06eb\u06e5\u06e6\u06e2\u06db\u06e5\u06d9\u06dc\u06d8\u06df\u06d6\u06dc\u06d8";
                                    continue;
                                case 1210843981:
                                    innerState = secPrivacy.appLockEnabled
                                            ? "\u06d7\u06e7\u06d9\u06e8\u06e7\u06dc\u06d8\u06d8\u06db\u06dc\u06e8\u06e8\u06d7\u06ec\u06da\u06d6\u06db\u06d7\u06e8"
                                            : "\u06e2\u06da\u06d8\u06d8\u06e6\u06e1\u06dc\u06dc\u06eb\u06db\u06da\u06da\u06d9\u06e8\u06da\u06dc\u06d8\u06d9\u06e5\u06e1\u06da\u06ec\u06e0\u06ec\u06e6";
                                    continue;
                                case 1311214723:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1016110569:
                    state = "\u06d6\u06df\u06dc\u06d8\u06d7\u06eb\u06e8\u06df\u06d6\u06e7\u06d9\u06e8\u06ec\u06dc\u06d9\u06e8\u06e8\u06df";
                    continue;
                case -980284372:
                // Both labels lead to the same next state, which is also the state assigned after
                // lockTypes.clearCheck(). All three routes therefore converge.
                case 272416783:
                    state = "\u06e1\u06db\u06d7\u06e5\u06df\u06e5\u06d8\u06e6\u06d9\u06e1\u06e0\u06e5\u06df\u06e4\u06dc\u06da\u06d7\u06e0\u06e6\u06d8\u06e7\u06d6\u06d6\u06d7\u06e7\u06e6";
                    continue;
                case -926125381:
                    {
                        // Reading this static field makes Conversation's class initializer run if
                        // it has not run yet.
                        int flowSeed = Conversation.flowSeed;
                        state = "\u06d9\u06e6\u06ec\u06d9\u06da\u06e4\u06e4\u06e5\u06e8\u06d8\u06e5\u06d7\u06df\u06dc\u06e2\u06d8\u06d8\u06e6\u06d6\u06e7\u06d8\u06ec\u06dc\u06e6\u06d8\u06ec\u06ec\u06db";
                        continue;
                    }
                case -727789283:
                    // Must run before the selectedMode switch, so that the switch sees the
                    // constructor's mode and not the initial 0.
                    selectedMode = mode;
                    state = "\u06eb\u06df\u06d9\u06e5\u06e4\u06d8\u06e1\u06e5\u06eb\u06eb\u06e4\u06e7\u06d8\u06d6\u06dc\u06d8";
                    continue;
                case -677306776:
                    // specprivacy is needed by both the action() and the clear() states.
                    specprivacy = (specPrivacy) targetObject;
                    state = "\u06e1\u06e7\u06eb\u06e5\u06e5\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06e2\u06e8\u06ec\u06d9\u06e8\u06e8\u06d8";
                    continue;
                case -617190695:
                // Shares its next state with the clear() case, which assigns the identical string.
                case 801084692:
                    state = "\u06e6\u06e2\u06d9\u06d8\u06dc\u06d7\u06d8\u06eb\u06dc\u06d8\u06e4\u06db\u06d6\u06e8\u06ec\u06e8\u06e1\u06e0\u06db\u06ec\u06e1\u06db\u06df\u06e6";
                    continue;
                case -504427530:
                    // Uses secPrivacy both as the Context for the Intent and as the launcher.
                    // Request code 999 is how the result handler can recognise the answer from
                    // this launch.
                    secPrivacy.startActivityForResult(new Intent(secPrivacy, AppAuthSettingsActivity.class), 999);
                    state = "\u06e0\u06e2\u06e0\u06db\u06d6\u06e4\u06e6\u06d9\u06d8\u06e2\u06e7\u06e1\u06e0\u06d7\u06ec\u06d6\u06db\u06e2\u06d8\u06eb\u06da";
                    continue;
                case -276951210:
                    // The unlabelled continue in each branch skips back to the top of the outer
                    // while loop, because a switch is not a loop. For example, mode 5 takes the
                    // default branch, the same as -1 or 2 would.
                    switch (selectedMode) {
                        case 0:
                            state = "\u06e2\u06d7\u06e8\u06d8\u06df\u06e1\u06d6\u06d8\u06e1\u06e7\u06da\u06db\u06da\u06dc\u06da\u06e5\u06eb";
                            continue;
                        case 1:
                            state = "\u06e4\u06df\u06d6\u06d8\u06e8\u06e1\u06e6\u06d8\u06dc\u06e4\u06db\u06dc\u06e7\u06d8\u06e6\u06ec\u06e0\u06e5\u06e2\u06e8\u06d9\u06e1\u06e8\u06d8";
                            continue;
                        default:
                            state = "\u06e1\u06ec\u06d6\u06d6\u06df\u06df\u06eb\u06e8\u06eb\u06e0\u06e5\u06eb\u06e1\u06e7\u06da";
                            continue;
                    }
                case -178908652:
                    // Touches secPrivacy directly, so it needs the cast done.
                    secPrivacy.selectedOption = -1;
                    state = "\u06d9\u06df\u06e1\u06d8\u06d6\u06eb\u06db\u06db\u06e4\u06e7\u06da\u06e4\u06d8\u06d8\u06d7\u06eb\u06d6\u06e1\u06dc\u06d7\u06d9\u06d9\u06e0\u06e8\u06e0\u06dc\u06e7\u06d8\u06d7";
                    continue;
                case -116291336:
                    state = "\u06e2\u06e7\u06e2\u06e5\u06d6\u06e8\u06d8\u06df\u06d9\u06e5\u06d8\u06d8\u06eb\u06e6\u06df\u06db\u06df";
                    continue;
                case -103138413:
                    // Every cast reads from this local, so this state has to come before any of
                    // them.
                    targetObject = target;
                    state = "\u06e0\u06ec\u06e8\u06d6\u06ec\u06ec\u06e5\u06d9\u06db\u06e1\u06e1\u06e8\u06d8\u06e6\u06e7\u06e2\u06eb\u06e4\u06e6\u06e7\u06da\u06ec";
                    continue;
                case 319979866:
                    {
                        // Mask 0xcd5b44ec. Checked and unchecked lead through different
                        // intermediate strings to two different outer states, and both exits
                        // continue the outer loop.
                        String innerState = "\u06d8\u06e8\u06d8\u06d8\u06e6\u06e2\u06d8\u06d8\u06da\u06d6\u06e5\u06d8\u06da\u06d7\u06d7\u06eb\u06ec\u06e0";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xcd5b44ec) {
                                case -575811220:
                                    innerState = isChecked ? "\u06ec\u06ec\u06d9\u06e7\u06e8\u06dc\u06d8\u06e8\u06e7\u06ec\u06d8\u06da\u06e6\u06d8\u06da\u06e6\u06e6\u06d8\u06ec\u06e6\u06e6\u06d8\u06ec\u06df\u06eb\u06e5\u06e4\u06e8\u06d8"
                                            : "\u06e7\u06d8\u06e8\u06d8\u06d7\u06e8\u06d7\u06db\u06eb\u06e1\u06da\u06d6\u06e7\u06e4\u06d7\u06e2\u06d7\u06e0\u06d8\u06d8\u06ec\u06eb\u06e7";
                                    continue;
                                case 687093886:
                                    innerState = "\u06d7\u06e5\u06e8\u06db\u06db\u06eb\u06d6\u06e1\u06d8\u06db\u06e2\u06ec\u06e7\u06d6\u06e7\u06d8\u06e7\u06db\u06eb\u06d6\u06ec\u06e8";
                                    continue;
                                case 1098003235:
                                    state = "\u06da\u06d9\u06d7\u06e8\u06e5\u06dc\u06db\u06dc\u06e6\u06d8\u06d6\u06d6\u06d8\u06df\u06d6\u06da";
                                    continue loop;
                                case 1645758664:
                                    state = "\u06ec\u06e1\u06d6\u06d8\u06e2\u06e1\u06d8\u06e4\u06e8\u06d6\u06e0\u06d8\u06df\u06e8\u06e2\u06db\u06df\u06d8\u06e5\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 372595197:
                    state = "\u06db\u06d9\u06ec\u06db\u06e5\u06e6\u06d8\u06e2\u06d9\u06e8\u06d8\u06d6\u06e2\u06e8\u06e0\u06db\u06e1\u06e8\u06e8\u06e1\u06d8\u06d9\u06d6\u06df\u06e6\u06e7\u06e7\u06e1\u06e0\u06da";
                    continue;
                case 530986464:
                    // Needed before the shp call, which reads prefKey from this item.
                    customJidItem = (CustomJidItem) targetObject;
                    state = "\u06db\u06e5\u06e5\u06eb\u06df\u06e5\u06d8\u06e1\u06dc\u06ec\u06d6\u06d8\u06dc\u06d8\u06e4\u06e6\u06da\u06d8\u06e8\u06e6\u06da\u06e0\u06e1\u06d8";
                    continue;
                case 772300611:
                    // Leads to the same next state as the two shared labels above, because it
                    // assigns the same string.
                    specprivacy.clear();
                    state = "\u06e6\u06e2\u06d9\u06d8\u06dc\u06d7\u06d8\u06eb\u06dc\u06d8\u06e4\u06db\u06d6\u06e8\u06ec\u06e8\u06e1\u06e0\u06db\u06ec\u06e1\u06db\u06df\u06e6";
                    continue;
                case 943360899:
                    state = "\u06e1\u06e4\u06e1\u06da\u06da\u06ec\u06e1\u06dc\u06e5\u06d8\u06da\u06d9\u06dc\u06d8\u06e6\u06e6\u06dc\u06d8\u06e5\u06db\u06e7\u06e2\u06e2\u06d8\u06e5\u06e1\u06e2\u06d6\u06e5\u06d6";
                    continue;
                case 1271869966:
                    {
                        // As with Conversation.flowSeed, this read makes CustomListAdapter's class
                        // initializer run if it has not run yet.
                        int flowKey = CustomListAdapter.flowKey;
                        state = "\u06e8\u06ec\u06d9\u06e1\u06db\u06d9\u06e1\u06d8\u06e6\u06d8\u06e2\u06d6\u06df\u06e0\u06d6\u06e0\u06e4\u06e7\u06db\u06e2\u06e7\u06e5\u06d6\u06e0\u06db\u06ec\u06eb\u06e5\u06d8";
                        continue;
                    }
                case 1536118172:
                    {
                        // Mask 0x5aae3e09. The branch compares the new checked state with the
                        // boolean from wantsSpecific: equal values go one way and different values
                        // the other, and each path ends by continuing the outer loop with its own
                        // state.
                        String innerState = "\u06dc\u06ec\u06e7\u06e6\u06e5\u06d7\u06d6\u06e6\u06da\u06e0\u06db\u06e8\u06ec\u06e8\u06db\u06e1\u06e8\u06e8\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x5aae3e09) {
                                case -1608888901:
                                    innerState = isChecked == yo.wantsSpecific()
                                            ? "\u06e8\u06e5\u06e0\u06da\u06e8\u06da\u06da\u06e2\u06d6\u06d7\u06d7\u06db\u06e5\u06d9\u06d7\u06e4\u06e6\u06e8\u06e5\u06d8"
                                            : "\u06dc\u06e4\u06e1\u06df\u06da\u06e4\u06da\u06e6\u06e5\u06d8\u06d8\u06e6\u06e7\u06df\u06dc\u06e1\u06d8\u06e0\u06d8\u06eb\u06df\u06e4\u06ec\u06d7\u06e8";
                                    continue;
                                case 510166437:
                                    innerState = "\u06e8\u06e0\u06d8\u06da\u06e7\u06d8\u06d8\u06e5\u06e8\u06dc\u06d9\u06d9\u06da\u06e7\u06dc\u06db\u06db\u06e2\u06da\u06eb\u06d7\u06db\u06dc\u06d7\u06e6\u06d8\u06d8\u06ec\u06e8";
                                    continue;
                                case 916138346:
                                    state = "\u06e4\u06da\u06df\u06df\u06ec\u06dc\u06d8\u06e4\u06d7\u06e1\u06d8\u06e1\u06df\u06dc\u06d6\u06e0\u06e8";
                                    continue loop;
                                case 2002782266:
                                    state = "\u06eb\u06da\u06eb\u06df\u06d7\u06d6\u06d8\u06d7\u06ec\u06d8\u06d9\u06e7\u06e8\u06d8\u06e6\u06d7\u06e1\u06d8\u06e6\u06e0\u06e6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1646013592:
                    // Caches lockTypes so that the enable and disable states can act on it through
                    // view.
                    view = secPrivacy.lockTypes;
                    state = "\u06dc\u06e7\u06e0\u06da\u06d9\u06d8\u06eb\u06e4\u06d6\u06db\u06e2\u06e7\u06e1\u06e5\u06d9\u06da\u06d9\u06df\u06e7\u06db\u06d7\u06ec\u06e2\u06dc\u06da\u06db\u06e7";
                    continue;
                case 1667605733:
                    // Goes on to the same state as the two shared labels earlier, so the flows
                    // after a clear and after those labels merge.
                    secPrivacy.lockTypes.clearCheck();
                    state = "\u06e1\u06db\u06d7\u06e5\u06df\u06e5\u06d8\u06e6\u06d9\u06e1\u06e0\u06e5\u06df\u06e4\u06dc\u06da\u06d7\u06e0\u06e6\u06d8\u06e7\u06d6\u06d6\u06d7\u06e7\u06e6";
                    continue;
                case 1934085804:
                    // CompoundButton.setChecked notifies its own OnCheckedChangeListener when the
                    // state actually changes. If this listener is attached to lockToggle,
                    // onCheckedChanged runs again, nested inside this call.
                    secPrivacy.lockToggle.setChecked(true);
                    state = "\u06da\u06d9\u06e5\u06e0\u06e6\u06da\u06e5\u06e0\u06ec\u06d7\u06e6\u06eb\u06e6\u06e5\u06ec\u06e1\u06d7\u06d6\u06e4\u06e5\u06ec\u06e8\u06e5\u06ec";
                    continue;
                case 2062039767:
                    {
                        // Mask 0x845be992. It branches on isChecked and has two labelled exits
                        // that set different outer states.
                        String innerState = "\u06e6\u06eb\u06ec\u06e1\u06d8\u06e8\u06d8\u06d8\u06d9\u06e7\u06eb\u06e5\u06d7\u06e4\u06e2\u06ec\u06db\u06d8\u06d8\u06db\u06ec\u06e5\u06d8\u06d7\u06e2\u06d8\u06eb\u06e5\u06df";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x845be992) {
                                case -891579482:
                                    innerState = "\u06e7\u06da\u06e5\u06d8\u06e5\u06dc\u06ec\u06d6\u06e0\u06e1\u06d6\u06dc\u06e4\u06ec\u06df\u06e8\u06eb\u06dc\u06e7\u06d9\u06e5\u06df";
                                    continue;
                                case 1576631118:
                                    state = "\u06e2\u06eb\u06d8\u06da\u06df\u06e6\u06da\u06d9\u06e1\u06e5\u06d6\u06d8\u06e2\u06d6\u06dc\u06d8\u06d8\u06d8\u06eb\u06e2\u06d6";
                                    continue loop;
                                case 1669761191:
                                    state = "\u06e0\u06d6\u06db\u06d6\u06d8\u06e8\u06d8\u06e7\u06db\u06db\u06e6\u06d8\u06e5\u06d9\u06d6\u06dc\u06e7\u06e5\u06ec\u06e2\u06ec\u06d7\u06dc\u06dc\u06e5\u06d8\u06dc\u06e6\u06e1\u06d8";
                                    continue loop;
                                case 2105000348:
                                    innerState = isChecked ? "\u06db\u06d6\u06e1\u06d8\u06e6\u06db\u06e6\u06d8\u06e1\u06e7\u06e8\u06d8\u06dc\u06e5\u06e0\u06e5\u06e0\u06d8\u06d8\u06d9\u06e4\u06e2"
                                            : "\u06e0\u06e5\u06e0\u06dc\u06d6\u06e7\u06d8\u06d7\u06e1\u06dc\u06eb\u06da\u06e5\u06d8\u06da\u06db\u06e7\u06d6\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2072552463:
                    // The key comes from the CustomJidItem cast. isChecked is passed as received,
                    // so the value stored is the new state of the button.
                    shp.setBooleanPriv(customJidItem.prefKey, isChecked);
                    state = "\u06e8\u06dc\u06d6\u06d8\u06ec\u06e4\u06da\u06e5\u06db\u06d6\u06d8\u06df\u06e8\u06e5\u06df\u06e7\u06e6\u06d8\u06d7\u06eb\u06e7";
                    continue;
                default:
                    // An unmatched hash keeps the same state. The loop can only move on if every
                    // assigned string hashes to one of the labels above.
                    continue;
            }
            // Reached only through a break out of the dispatch switch from one of the nested
            // machines. It gives them a common next state before the loop repeats.
            state = "\u06e5\u06d6\u06dc\u06dc\u06e6\u06e2\u06e8\u06eb\u06e5\u06e2\u06e2\u06d7\u06e1\u06da\u06e8\u06d8\u06eb\u06d7\u06e6\u06d8\u06eb\u06e0\u06d8\u06d8";
        }
    }
}
