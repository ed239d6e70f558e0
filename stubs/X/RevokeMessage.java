// Stand-in for the host's "message deleted" message: it names the id of the message it deletes.
package X;

import app.MessageKey;
import com.whatsapp.jid.UserJid;

public class RevokeMessage extends MessageInfo {
    public final String targetId;

    public RevokeMessage(MessageKey key, UserJid sender, String targetId) {
        super(key, sender, null);
        this.targetId = targetId;
    }
}
