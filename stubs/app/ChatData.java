// Stand-in for the host's chat record (chat list and notifications): the chat's jid.
package app;

import com.whatsapp.jid.UserJid;

public class ChatData {
    public final UserJid jid;

    public ChatData(UserJid jid) {
        this.jid = jid;
    }
}
