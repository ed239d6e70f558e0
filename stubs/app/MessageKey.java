// Stand-in for the host's message key: the message id, whether this account sent it, and the
// jid of the chat it is in (remoteJid and chatJid are the same chat).
package app;

import com.whatsapp.jid.UserJid;

public class MessageKey {
    public final String id;
    public final boolean fromMe;
    public final UserJid remoteJid;
    public final UserJid chatJid;

    public MessageKey(String id, boolean fromMe, UserJid chatJid) {
        this.id = id;
        this.fromMe = fromMe;
        this.remoteJid = chatJid;
        this.chatJid = chatJid;
    }
}
