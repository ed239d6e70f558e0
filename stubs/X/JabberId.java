// Stand-in for the host's user jid (a contact's id), which is also the id of the chat with it.
package X;

public class JabberId extends ChatKey {
    protected JabberId(String rawString) {
        super(rawString);
    }
}
