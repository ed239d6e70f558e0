// Stand-in for the host's user jid under its obfuscated name.
package X;

public class _0np extends JabberId {
    protected _0np(String rawString) {
        super(rawString);
    }

    /** The id for a raw jid string; null for null. */
    public static _0np A01(String rawString) {
        return rawString == null ? null : new _0np(rawString);
    }
}
