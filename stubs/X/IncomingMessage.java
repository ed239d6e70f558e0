// Stand-in for the host's received-message record as its message handler passes it on.
package X;

import com.whatsapp.jid.Jid;

public class IncomingMessage {
    /** The chat the message came from. */
    public Jid remoteJid;

    public IncomingMessage(Jid remoteJid) {
        this.remoteJid = remoteJid;
    }
}
