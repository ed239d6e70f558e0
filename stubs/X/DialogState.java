// Stand-in for the host's chat header state of a contact or group: its jid, whether it is a
// group, and its presence line as the host would show it ("online", "typing…", "last seen ...").
package X;

import app.ChatData;
import com.whatsapp.jid.UserJid;

public class DialogState extends ChatData {
    public final boolean group;
    public String presence;

    public DialogState(UserJid jid, boolean group, String presence) {
        super(jid);
        this.group = group;
        this.presence = presence;
    }

    public boolean isGroupContact() {
        return group;
    }
}
