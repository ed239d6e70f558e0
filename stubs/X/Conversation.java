// Stand-in for the host's user jid under the name one part of the mod imports it by.
package X;

public class Conversation extends JabberId {
    protected Conversation(String rawString) {
        super(rawString);
    }

    /** The id for a raw jid string; null for null. */
    public static Conversation fromRawString(String rawString) {
        return rawString == null ? null : new Conversation(rawString);
    }
}
