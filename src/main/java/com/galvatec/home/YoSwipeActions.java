/*
 * Turns a swipe on a chat row into a chat operation: a short action name picks archive, read
 * state, mute or call, and a boolean picks which of two operations runs, all through the
 * conversations fragment's action helpers or its host activity.
 */
package com.galvatec.home;

import X.ChatInfo;
import X.DialogState;

import com.galvatec.MuteDialogFragment;
import com.galvatec.conversationslist.ConversationsFragment;

import java.util.Collections;

public class YoSwipeActions {
    public static String todo;

    /**
     * enabled_disabled chooses between the paired operations for archive, read state and mute and
     * is ignored for the call action; chatItem must be a DialogState.
     */
    public static void slideActions(boolean enabled_disabled, String action_name, Object chatItem) {
        // A null chat item does nothing at all.
        if (chatItem != null) {

            ConversationsFragment conversationsFragment = yo.conversationsFragment;

            DialogState dialogState = (DialogState) chatItem;
            // The cast throws ClassCastException if chatItem is not a DialogState.
            ChatInfo teeInfo = dep.gen_b(dep.getJID_data(dialogState));

            // 65535 is the char maximum, used as an unmatched marker; a name other than the four
            // codes, such as "del", leaves it there and falls to the default return.
            char c = 65535;
            switch (action_name) {
                case "arc":
                    c = 0;
                    break;
                case "unr":
                    c = 1;
                    break;
                case "mut":
                    c = 2;
                    break;
                case "cal":
                    c = 3;
                    break;
            }
            switch (c) {
                case 0:
                    // true calls updateArchive with 0 and false, false with 1 and true.
                    if (enabled_disabled) {
                        conversationsFragment.conversationActions.updateArchive(teeInfo, 0, false);
                        return;
                    } else {
                        conversationsFragment.conversationActions.updateArchive(teeInfo, 1, true);
                        return;
                    }
                case 1:
                    // true marks read with arguments 1, true, true; false marks unread.
                    if (enabled_disabled) {
                        conversationsFragment.readStateUpdater.markRead(teeInfo, 1, true, true);
                        return;
                    } else {
                        conversationsFragment.readStateUpdater.markUnread(teeInfo, true);
                        return;
                    }
                case 2:
                    // true mutes directly with argument 1; false opens the mute dialog for this
                    // chat alone.
                    if (enabled_disabled) {
                        conversationsFragment.conversationActions.updateMute(teeInfo, 1);
                        return;
                    } else {
                        MuteDialogFragment.newInstance(Collections.singleton(teeInfo), 1).show(conversationsFragment.getHostActivity().getSupportFragmentManager(), null);
                        return;
                    }
                case 3:
                    // Runs the same way whatever enabled_disabled holds.
                    yo.callDlgVoiceVid(dialogState, conversationsFragment.getHostActivity());
                    return;
                default:
                    return;
            }

        }
    }
}
