// Stand-in for the host's chat list screen: its archive/mute and read-state actions, which keep
// the chats they were last applied to; a read-state change posts the unread count to the home
// screen's bottom bar, as the host does.
package com.galvatec.conversationslist;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.galvatec.home.HomeNavigationTask;
import com.galvatec.home.yo;
import com.galvatec.youbasha.ui.views.YoBubbleNavigationLinearView;

import java.util.HashSet;
import java.util.Set;

import X.ChatInfo;
import rc.whatsapp.home.RCTABS.BasicNavigationView;
import rc.whatsapp.home.RCTABS.OneUiNavigationView;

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
            postBadge(unread.size());
        }

        public void markUnread(ChatInfo chat, boolean notify) {
            unread.add(chat.toString());
            postBadge(unread.size());
        }

        // The chats tab's badge on the bar on screen (none shown for 0).
        private static void postBadge(int count) {
            View bar = yo.Homeac == null ? null : yo.Homeac.yoBottomBarView;
            String text = count == 0 ? "" : String.valueOf(count);
            if (bar instanceof YoBubbleNavigationLinearView)
                bar.post(new HomeNavigationTask((YoBubbleNavigationLinearView) bar, 0, text));
            else if (bar instanceof BasicNavigationView)
                bar.post(new HomeNavigationTask((ViewGroup) bar, text, 0, bar instanceof OneUiNavigationView ? 4 : 3));
        }
    }
}
