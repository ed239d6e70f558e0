// Stand-in for the host's message: its key, sender, text and the time it was made.
package app;

import com.whatsapp.jid.UserJid;

public class FMessage {
    public final MessageKey key;
    public final UserJid sender;
    public String text;
    public final long timestamp = System.currentTimeMillis();

    public FMessage(MessageKey key, UserJid sender, String text) {
        this.key = key;
        this.sender = sender;
        this.text = text;
    }

    public UserJid getSender() {
        return sender;
    }
}
