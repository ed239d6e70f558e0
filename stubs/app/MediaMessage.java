// Stand-in for the host's media message: a message with a file.
package app;

import com.whatsapp.MediaData;
import com.whatsapp.jid.UserJid;

public class MediaMessage extends X.MessageInfo {
    private final MediaData mediaData;

    public MediaMessage(MessageKey key, UserJid sender, MediaData mediaData) {
        super(key, sender, null);
        this.mediaData = mediaData;
    }

    public Object getMediaData() {
        return mediaData;
    }
}
