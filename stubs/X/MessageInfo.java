// Stand-in for the host's message under its obfuscated name (the same class as app.FMessage).
package X;

import app.FMessage;
import app.MessageKey;
import com.whatsapp.jid.UserJid;

public class MessageInfo extends FMessage {
    public MessageInfo(MessageKey key, UserJid sender, String text) {
        super(key, sender, text);
    }
}
