// Stand-in for the host's chat id: the jid a chat and its messages are filed under. Like the
// host's ids, its string form is the raw jid.
package X;

public class ChatKey {
    private final String rawString;

    protected ChatKey(String rawString) {
        this.rawString = rawString;
    }

    @Override
    public String toString() {
        return rawString;
    }
}
