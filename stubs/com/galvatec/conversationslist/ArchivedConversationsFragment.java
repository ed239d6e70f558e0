// Stand-in for the host's archived chats list.
package com.galvatec.conversationslist;

import androidx.fragment.app.FragmentActivity;

public class ArchivedConversationsFragment extends ConversationsFragment {
    public ArchivedConversationsFragment(FragmentActivity hostActivity) {
        super(hostActivity);
    }
}
