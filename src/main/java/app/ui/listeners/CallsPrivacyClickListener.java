/*
 * Handles a tap on a calls-privacy option by running one CallsPrivacy update chosen by the
 * listener's step number. The loop repeatedly masks the hash of the state string `s` to pick a
 * case; each case does at most one action, then sets a new `s`. The cases that end onClick return.
 * `choice` is copied from `step`, and a nested switch sends values 0 to 7 and a default to nine
 * different next states. The available actions do several things. They write `callsControlLevel`
 * (0 to 4) or `callsRejectType` (10, 11, 12, 77) on the shared CallsPrivacy instance. They call
 * `applyCallsSettings`. They also build a GroupMembersSelector intent and start it for result with
 * request code 1911.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.galvatec.group.GroupMembersSelector;
import com.galvatec.home.yo;
import com.galvatec.youbasha.ui.activity.CallsPrivacy;

/**
 * Both fields are final and set only in the constructor, so every click on a given listener works
 * on the same screen with the same step.
 */
public final class CallsPrivacyClickListener implements View.OnClickListener {
    public final int step;
    public final CallsPrivacy privacy;

    public CallsPrivacyClickListener(CallsPrivacy privacy, int step) {
        this.step = step;
        this.privacy = privacy;
    }

    @Override
    public final void onClick(View view) {
        // Both intents start as null. The cases that call putExtra or startActivityForResult on
        // one of them need its construction case to have run earlier in the same click, or they
        // throw NullPointerException.
        Intent whitelist = null;
        Intent blacklist = null;
        String s = "\u06e4\u06e8\u06e7\u06d8\u06e8\u06df\u06e5\u06e2\u06df\u06e1\u06e2\u06e8\u06da\u06d6\u06d8\u06d8\u06e2\u06e4\u06e4\u06d7\u06d8\u06eb";
        // This stays null until the case that copies `this.privacy` runs. Every case that reads or
        // writes settings dereferences it, so that copy must come first on any route.
        CallsPrivacy callsPrivacy = null;
        int choice = 0;
        // The hash of the state string selects the next step.
        while (true) {
            // The two XOR constants combine into one mask over `hashCode()`. The case labels are
            // already-masked values, so changing either constant or any state string breaks the
            // match between a string and its step.
            switch (s.hashCode() ^ 0x399 ^ 0xff9f4f4) {
                case -2092438718:
                    // Seven cases make this same call, each followed by its own next state. This
                    // lets different routes commit the settings they just wrote without sharing a
                    // step.
                    callsPrivacy.applyCallsSettings();
                    s = "\u06e2\u06e4\u06d8\u06e2\u06e8\u06dc\u06df\u06ec\u06df\u06df\u06dc\u06e7\u06ec\u06df\u06e5\u06dc\u06db\u06e2\u06da\u06d8\u06e7";
                    continue;
                case -2074747084:
                    // The whitelist and blacklist pickers are both started with request code 1911,
                    // so the code alone does not tell their results apart.
                    callsPrivacy.startActivityForResult(whitelist, 1911);
                    s = "\u06da\u06db\u06dc\u06d7\u06da\u06d8\u06d8\u06dc\u06e7\u06e7\u06d6\u06e1\u06e1\u06d8\u06e0\u06e1\u06d6\u06d8\u06db\u06eb\u06dc\u06d6\u06e6\u06eb";
                    continue;
                case -2053762284:
                    // The five cases that write `callsControlLevel` store 0, 1, 2, 3 or 4. The
                    // `selected` extra is built from whatever value the field holds when that
                    // extra is added.
                    callsPrivacy.callsControlLevel = 3;
                    s = "\u06da\u06d9\u06e1\u06e8\u06d7\u06e5\u06d8\u06d9\u06d9\u06d8\u06d8\u06df\u06eb\u06df\u06d6\u06d8\u06d8\u06e7\u06e4\u06d6\u06d8\u06e2\u06ec\u06e6\u06d6\u06da\u06dc\u06d8";
                    continue;
                case -2009737877:
                    callsPrivacy.callsControlLevel = 2;
                    s = "\u06da\u06ec\u06d8\u06db\u06e4\u06ec\u06e5\u06e0\u06e2\u06d9\u06e6\u06d7\u06d6\u06e2\u06e7\u06d6\u06d8\u06da\u06d8\u06e0\u06d8\u06d8\u06e1\u06db\u06e4";
                    continue;
                case -1861816781:
                    // The four cases that write `callsRejectType` store 10, 11, 12 or 77. Unlike
                    // the control level, this value feeds no extra and goes only to the object's
                    // state.
                    callsPrivacy.callsRejectType = 12;
                    s = "\u06d8\u06e4\u06df\u06e4\u06d7\u06df\u06df\u06e4\u06dc\u06d8\u06d9\u06e4\u06e7\u06e2\u06e1\u06e7\u06d8\u06db\u06d8\u06e1\u06d8";
                    continue;
                case -1513431483:
                    // Copying `step` into a local lets the dispatch below run on an int without
                    // reading the field again. A listener made with step 3, for example, takes the
                    // `case 3` branch.
                    choice = this.step;
                    s = "\u06d7\u06ec\u06e5\u06e1\u06da\u06d8\u06e6\u06eb\u06e1\u06d8\u06e2\u06dc\u06e8\u06e8\u06dc\u06da\u06e8\u06e0\u06e1\u06da\u06db\u06df\u06eb\u06dc";
                    continue;
                case -1336847265:
                case -1228757339:
                case -1135170634:
                case 635793237:
                case 1009827070:
                case 1660689808:
                case 1805161678:
                case 1900823149:
                case 2073270869:
                    // Nine masked hashes share this return, so several routes through the loop end
                    // the click at the same exit.
                    return;
                case -1009263284:
                    callsPrivacy.callsControlLevel = 4;
                    s = "\u06eb\u06d7\u06e2\u06eb\u06dc\u06d6\u06e7\u06e8\u06eb\u06e0\u06e7\u06e2\u06e8\u06e6\u06d8\u06e8\u06d6\u06e6\u06d8\u06e8\u06d8\u06e6\u06df\u06e6\u06d8\u06dc\u06e4\u06e6\u06d8";
                    continue;
                case -909035384:
                    // The blacklist picker intent is a separate object from the whitelist one,
                    // even though both get the same two extras, so each route fills only its own
                    // intent.
                    blacklist = new Intent(yo.getCtx(), GroupMembersSelector.class);
                    s = "\u06d9\u06e7\u06e5\u06d8\u06d8\u06e1\u06d8\u06d8\u06e4\u06d7\u06e8\u06da\u06d7\u06e8\u06d8\u06d9\u06e0\u06e4\u06db\u06e4\u06eb\u06e0\u06df\u06ec\u06ec\u06eb\u06d8\u06e7\u06eb\u06d6";
                    continue;
                case -799157900:
                    // `yo` is set to true on both picker intents before launch.
                    blacklist.putExtra("yo", true);
                    s = "\u06e6\u06e0\u06db\u06d6\u06eb\u06e1\u06da\u06eb\u06e1\u06df\u06da\u06e8\u06e4\u06eb\u06da\u06d6\u06d7\u06e8\u06da\u06d6\u06e7\u06d8\u06da\u06d7\u06da\u06e5\u06d6\u06d6";
                    continue;
                case -777686738:
                    callsPrivacy.applyCallsSettings();
                    s = "\u06db\u06e2\u06e5\u06d8\u06e6\u06e8\u06d8\u06e0\u06dc\u06d8\u06d8\u06e1\u06e5\u06d8\u06d9\u06e4\u06e5\u06d6\u06d9\u06e0\u06ec\u06e5\u06db";
                    continue;
                case -556471932:
                    // The contact list comes from the static `getContactJids` keyed by the current
                    // `callsControlLevel`. If level 2 is in force, for example, the list is
                    // `getContactJids(2)`.
                    blacklist.putExtra("selected", CallsPrivacy.getContactJids(callsPrivacy.callsControlLevel));
                    s = "\u06e4\u06eb\u06db\u06d9\u06eb\u06d6\u06e7\u06df\u06d6\u06d8\u06e5\u06d9\u06db\u06d7\u06d7\u06d6";
                    continue;
                case -502290414:
                    callsPrivacy.callsRejectType = 10;
                    s = "\u06eb\u06ec\u06e1\u06e4\u06d8\u06ec\u06da\u06e7\u06e0\u06d9\u06e2\u06e5\u06ec\u06e7\u06e5";
                    continue;
                case -314126884:
                    callsPrivacy.startActivityForResult(blacklist, 1911);
                    s = "\u06d7\u06e4\u06eb\u06e5\u06dc\u06e6\u06d8\u06e2\u06e7\u06e8\u06e4\u06e8\u06e1\u06d8\u06dc\u06e7\u06e5\u06e4\u06d9\u06da\u06d9\u06d6\u06e7\u06d8\u06d6\u06dc\u06e1\u06dc\u06e8\u06dc\u06d8";
                    continue;
                case -276718651:
                    whitelist.putExtra("yo", true);
                    s = "\u06d6\u06e0\u06ec\u06e8\u06e4\u06d9\u06e0\u06ec\u06dc\u06e4\u06dc\u06d6\u06d8\u06e8\u06e2\u06e8\u06d8";
                    continue;
                case -129933631:
                    callsPrivacy.callsRejectType = 11;
                    s = "\u06ec\u06d8\u06dc\u06d8\u06d7\u06d6\u06e7\u06d8\u06e6\u06e1\u06d9\u06e1\u06db\u06e6\u06d8\u06eb\u06e6\u06e5\u06d8\u06e2\u06e5\u06e6\u06e8\u06e2\u06ec";
                    continue;
                case 41611387:
                    whitelist = new Intent(yo.getCtx(), GroupMembersSelector.class);
                    s = "\u06e4\u06e0\u06d6\u06d8\u06e0\u06e6\u06e0\u06e6\u06d8\u06e4\u06e2\u06d9\u06e0\u06e0\u06e5\u06e5\u06d8";
                    continue;
                case 90857671:
                    callsPrivacy.callsRejectType = 77;
                    s = "\u06ec\u06ec\u06dc\u06ec\u06d8\u06db\u06e7\u06d6\u06eb\u06da\u06e7\u06e2\u06e6\u06d8\u06df\u06da\u06eb\u06e1\u06e5\u06e8\u06e1\u06e4\u06e8\u06d8\u06e1\u06db\u06eb";
                    continue;
                case 123610296:
                    // This case and two others only replace `s` and perform no action, acting as
                    // pass-through states between steps.
                    s = "\u06eb\u06e8\u06e0\u06e8\u06ec\u06eb\u06d8\u06ec\u06e2\u06da\u06d6\u06d8\u06d8\u06e0\u06df\u06e6\u06e7\u06da\u06e4\u06e5\u06e0\u06e5";
                    continue;
                case 262634534:
                    whitelist.putExtra("selected", CallsPrivacy.getContactJids(callsPrivacy.callsControlLevel));
                    s = "\u06e4\u06d8\u06e7\u06ec\u06d9\u06ec\u06dc\u06d7\u06e6\u06d8\u06e1\u06d7\u06d6\u06d8\u06d9\u06e1\u06eb\u06e1\u06e7\u06e0";
                    continue;
                case 563810618:
                    callsPrivacy.applyCallsSettings();
                    s = "\u06dc\u06ec\u06e5\u06e0\u06df\u06e8\u06e7\u06eb\u06d6\u06d8\u06e6\u06ec\u06e5\u06db\u06ec\u06e1\u06d8\u06e2\u06e2\u06e1\u06e7\u06e2\u06dc\u06d8\u06eb\u06da\u06e5\u06d8\u06d9\u06e5\u06e1";
                    continue;
                case 771301890:
                    callsPrivacy.applyCallsSettings();
                    s = "\u06e4\u06e4\u06e1\u06df\u06e0\u06e1\u06e1\u06d7\u06d8\u06d8\u06e4\u06df\u06da\u06e5\u06d8\u06d8\u06e4\u06e7\u06e7\u06dc\u06eb";
                    continue;
                case 819151703:
                    s = "\u06db\u06d7\u06db\u06ec\u06e8\u06d7\u06e6\u06dc\u06e6\u06d8\u06db\u06d6\u06e0\u06d8\u06db\u06d6\u06d8\u06e4\u06e8\u06d9\u06eb\u06e4";
                    continue;
                case 1080673892:
                    callsPrivacy.applyCallsSettings();
                    s = "\u06e0\u06e8\u06e2\u06d9\u06e7\u06e5\u06d8\u06e4\u06d9\u06e5\u06d7\u06d8\u06e8\u06d8\u06e2\u06d8\u06e5\u06d8\u06d6\u06e8\u06e7\u06d8\u06db\u06d6\u06df\u06d7\u06e2";
                    continue;
                case 1323314785:
                    callsPrivacy.applyCallsSettings();
                    s = "\u06ec\u06dc\u06dc\u06da\u06ec\u06e8\u06d8\u06d9\u06d8\u06eb\u06e7\u06ec\u06e0\u06e8\u06eb\u06e4\u06e5\u06eb\u06e8\u06e6\u06e1\u06d8\u06e6\u06db\u06ec";
                    continue;
                case 1393469104:
                    // A `continue` inside the inner switch skips the outer switch and restarts the
                    // while loop. Each branch therefore goes straight to re-hashing its new `s`,
                    // with no fall-through into the next outer case. Any step outside 0 to 7,
                    // including negatives, takes the default branch.
                    switch (choice) {
                        case 0:
                            s = "\u06df\u06e0\u06e1\u06d8\u06e8\u06d8\u06e0\u06dc\u06e2\u06e6\u06e7\u06e5\u06e2\u06e7\u06e2\u06dc\u06d8\u06e7\u06d8\u06e5\u06d8";
                            continue;
                        case 1:
                            s = "\u06d8\u06e1\u06ec\u06db\u06df\u06e1\u06d7\u06d8\u06d6\u06eb\u06dc\u06e0\u06d6\u06e1\u06d6\u06e0\u06dc\u06e6\u06d8\u06df\u06e4\u06da\u06d8\u06e5\u06d8\u06da\u06eb\u06ec";
                            continue;
                        case 2:
                            s = "\u06dc\u06e1\u06e8\u06d8\u06e4\u06d7\u06d6\u06d7\u06db\u06ec\u06d8\u06e1\u06e4\u06e2\u06e4\u06e4\u06e2";
                            continue;
                        case 3:
                            s = "\u06e5\u06e6\u06d8\u06e0\u06d6\u06e1\u06d8\u06db\u06e6\u06d7\u06e8\u06d6\u06e7\u06d7\u06e2\u06e5\u06d8\u06e0\u06e5\u06e6\u06d8";
                            continue;
                        case 4:
                            s = "\u06eb\u06e5\u06e7\u06d8\u06da\u06e6\u06e5\u06ec\u06d6\u06e5\u06d8\u06d9\u06da\u06e0\u06d6\u06e4\u06d7\u06ec\u06e0\u06e2";
                            continue;
                        case 5:
                            s = "\u06eb\u06da\u06dc\u06da\u06e7\u06db\u06dc\u06ec\u06da\u06d8\u06da\u06e5\u06e1\u06e5\u06e8\u06d8\u06d9\u06eb\u06e8\u06d6\u06d6\u06da\u06e2\u06e5\u06e0\u06d7\u06e6\u06e4";
                            continue;
                        case 6:
                            s = "\u06e8\u06e6\u06e2\u06e6\u06d6\u06db\u06e4\u06da\u06e8\u06eb\u06e4\u06e2\u06e2\u06eb\u06e5\u06d8\u06e8\u06e5\u06eb\u06e6\u06eb\u06d8";
                            continue;
                        case 7:
                            s = "\u06e2\u06e4\u06df\u06e2\u06eb\u06df\u06d9\u06e7\u06dc\u06d8\u06da\u06db\u06e5\u06d8\u06e1\u06e6\u06db\u06e5\u06d8\u06d9\u06df\u06e1\u06d9\u06e6\u06df\u06df\u06ec\u06e6\u06dc\u06d8";
                            continue;
                        default:
                            s = "\u06db\u06e8\u06e7\u06e0\u06e1\u06d6\u06e0\u06d6\u06e1\u06d8\u06d8\u06e8\u06d6\u06d8\u06e5\u06e5\u06e2\u06db\u06e1\u06e6\u06d8";
                            continue;
                    }
                case 1469885771:
                    callsPrivacy.applyCallsSettings();
                    s = "\u06e8\u06df\u06e1\u06d8\u06dc\u06d8\u06db\u06e0\u06df\u06e5\u06e1\u06e0\u06d7\u06e2\u06dc\u06d8";
                    continue;
                case 1584716666:
                    callsPrivacy.callsControlLevel = 0;
                    s = "\u06e2\u06df\u06e8\u06e0\u06da\u06d8\u06d8\u06e6\u06da\u06d8\u06d8\u06eb\u06e6\u06d9\u06d8\u06da\u06e5\u06e4\u06d6\u06d8\u06e7\u06e7\u06df";
                    continue;
                case 1617518404:
                    // The instance field is copied into the local that all settings cases use.
                    callsPrivacy = this.privacy;
                    s = "\u06db\u06dc\u06e0\u06d6\u06e4\u06eb\u06e7\u06da\u06db\u06e5\u06e8\u06df\u06e2\u06dc\u06e4\u06e1\u06db\u06d6\u06d8\u06da\u06e0\u06ec\u06d7\u06dc\u06e2\u06e1\u06d8\u06df";
                    continue;
                case 1909280589:
                    s = "\u06eb\u06ec\u06eb\u06e2\u06e6\u06e1\u06d8\u06eb\u06ec\u06e8\u06d8\u06e6\u06eb\u06e1\u06d8\u06e6\u06ec\u06d6";
                    continue;
                case 2130366861:
                    callsPrivacy.callsControlLevel = 1;
                    s = "\u06e5\u06ec\u06e8\u06d8\u06d9\u06e1\u06e8\u06df\u06ec\u06e4\u06d9\u06e6\u06e5\u06d8\u06e4\u06e2\u06d9\u06dc\u06e8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
