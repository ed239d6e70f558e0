// Stand-in for the host's message: its key, sender and text.
package app;

import com.whatsapp.jid.UserJid;

public class FMessage {
    public final MessageKey key;
    public final UserJid sender;
    public String text;

    public FMessage(MessageKey key, UserJid sender, String text) {
        this.key = key;
        this.sender = sender;
        this.text = text;
    }

    public UserJid getSender() {
        return sender;
    }
}
