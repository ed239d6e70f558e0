// Stand-in for the host's chat list screen: its archive/mute and read-state actions, which keep
// the chats they were last applied to.
package com.galvatec.conversationslist;

import androidx.fragment.app.FragmentActivity;

import java.util.HashSet;
import java.util.Set;

import X.ChatInfo;

public class ConversationsFragment {
    public final ConversationActions conversationActions = new ConversationActions();
    public final ReadStateUpdater readStateUpdater = new ReadStateUpdater();
    private final FragmentActivity hostActivity;

    public ConversationsFragment(FragmentActivity hostActivity) {
        this.hostActivity = hostActivity;
    }

    public FragmentActivity getHostActivity() {
        return hostActivity;
    }

    public static class ConversationActions {
        public final Set<String> archived = new HashSet<>();
        public final Set<String> muted = new HashSet<>();

        public void updateArchive(ChatInfo chat, int origin, boolean archive) {
            if (archive) archived.add(chat.toString());
            else archived.remove(chat.toString());
        }

        public void updateMute(ChatInfo chat, int origin) {
            muted.remove(chat.toString());
        }
    }

    public static class ReadStateUpdater {
        public final Set<String> unread = new HashSet<>();

        public void markRead(ChatInfo chat, int origin, boolean notify, boolean sync) {
            unread.remove(chat.toString());
        }

        public void markUnread(ChatInfo chat, boolean notify) {
            unread.add(chat.toString());
        }
    }
}
