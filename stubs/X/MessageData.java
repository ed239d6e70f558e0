// Stand-in for the host's message under another obfuscated name (the same class as app.FMessage).
package X;

import app.MessageKey;
import com.whatsapp.jid.UserJid;

public class MessageData extends MessageInfo {
    public MessageData(MessageKey key, UserJid sender, String text) {
        super(key, sender, text);
    }
}
