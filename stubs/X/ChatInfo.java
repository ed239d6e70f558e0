// Stand-in for the host's chat handle (what its chat-list actions take), built from the chat's jid.
package X;

public class ChatInfo extends ChatKey {
    public ChatInfo(String rawString) {
        super(rawString);
    }
}
