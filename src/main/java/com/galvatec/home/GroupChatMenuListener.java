/*
 * Handles a menu click by opening ChatGenSingle with extras that mark the request as "groupmsgs"
 * and carry a chat JID and the stored user's JID as strings. The constructor keeps the activity
 * and the user. onMenuItemClick copies these into locals, along with a chat JID fetched at click
 * time, and then builds the intent. The method runs as a loop over a string state: each pass
 * hashes the state, picks a case, does one step and sets the next state, until the case that
 * returns true.
 */
package com.galvatec.home;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;

import com.galvatec.conversation.Conversation;
import com.whatsapp.jid.UserJid;

/**
 * Menu item listener that opens the group messages of a user in the current chat.
 */
public final class GroupChatMenuListener implements MenuItem.OnMenuItemClickListener {

    /**
     * The context used both to build the explicit intent and to start it.
     */
    public final Activity activity;
    public final UserJid userJid;


    /**
     * Stores the two values unchanged; nothing is read or checked until the item is clicked.
     */
    public GroupChatMenuListener(Activity activity, UserJid userJid) {
        this.activity = activity;
        this.userJid = userJid;
    }

    /**
     * Returning true tells the menu framework that the click was handled.
     */
    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        String userJid = null;
        Activity activity = null;
        String state = "\u06e6\u06d8\u06d8\u06d8\u06d9\u06eb\u06d8\u06d8\u06d8\u06e2\u06eb\u06e0\u06ec\u06e8\u06e4\u06e5\u06d8\u06da\u06e1\u06e6\u06ec\u06e8\u06d7";
        String chatJid = null;

        while (true) {
            // The case label is the state's String.hashCode XOR-ed with two constants, so changing
            // a state literal or a constant reroutes the flow.
            switch (state.hashCode() ^ 0x84 ^ 0x2f32e241) {
                case -1925737514:
                    state = "\u06d6\u06e7\u06d6\u06e2\u06e0\u06e2\u06d8\u06d6\u06e4\u06e1\u06db\u06e8\u06d8\u06e7\u06d9\u06e5\u06d8\u06e5\u06e4\u06e1";
                    continue;
                case 166045165:
                    return true;
                case 616178001:
                    state = "\u06e8\u06e5\u06df\u06d7\u06ec\u06e7\u06e2\u06e6\u06db\u06d9\u06dc\u06d8\u06d6\u06db\u06e8\u06d8\u06d7\u06e7";
                    continue;
                case 1462092588:
                    // Fetched when the item is clicked rather than stored at construction; the
                    // result becomes the "chat_jid" extra.
                    chatJid = yo.getCurr_fJid();
                    state = "\u06d6\u06d9\u06d8\u06e1\u06d8\u06e6\u06db\u06d8\u06e4\u06e0\u06e0\u06dc\u06d8\u06e7\u06d6\u06d6\u06e4\u06ec\u06d7\u06d9\u06d9\u06e5\u06d8";
                    continue;
                case 1502306573:
                    // Intent extras here are strings, so the JID is reduced to its raw string form
                    // for "user_jid".
                    userJid = this.userJid.getRawString();
                    state = "\u06ec\u06d9\u06e7\u06dc\u06d7\u06d9\u06eb\u06db\u06d6\u06d8\u06e7\u06e2\u06e6\u06e1\u06d8\u06e5\u06e6\u06e8\u06d8\u06e1\u06e6\u06eb";
                    continue;
                case 1519595273:
                    {
                        int flag = Conversation.flag;
                        state = "\u06e5\u06e4\u06df\u06d7\u06d6\u06d7\u06e6\u06e6\u06e1\u06d8\u06d8\u06dc\u06d9\u06e0\u06e6\u06e5\u06da\u06e4\u06ec\u06e5\u06d9\u06dc\u06d9\u06e2";
                        continue;
                    }
                case 1758160665:
                    // Explicit intent to ChatGenSingle carrying three string extras; the receiver
                    // looks values up by these exact keys, so a renamed key would arrive as
                    // missing.
                    activity.startActivity(new Intent(activity, ChatGenSingle.class).putExtra("messagestodisplay", "groupmsgs").putExtra("chat_jid", chatJid).putExtra("user_jid", userJid));
                    state = "\u06df\u06d6\u06db\u06e4\u06d9\u06e5\u06d8\u06e6\u06e8\u06e7\u06d8\u06e0\u06df\u06dc\u06e2\u06da\u06e5\u06e5\u06e6\u06db\u06d8\u06e7\u06e2";
                    continue;
                case 1764652417:
                    activity = this.activity;
                    state = "\u06df\u06e2\u06d6\u06d8\u06df\u06d7\u06eb\u06d6\u06e6\u06d8\u06e5\u06e1\u06e8\u06d8\u06ec\u06db\u06e1\u06e1\u06eb\u06d9\u06e6\u06e8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }


}
