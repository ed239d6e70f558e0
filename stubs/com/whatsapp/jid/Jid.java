// Stand-in for the host's base jid class (any chat or contact id); its raw string is the full jid.
package com.whatsapp.jid;

import X.JabberId;

public class Jid extends JabberId {
    protected Jid(String rawString) {
        super(rawString);
    }

    /** The id for a raw jid string; null for null. */
    public static Jid of(String rawString) {
        return rawString == null ? null : new Jid(rawString);
    }

    public String getRawString() {
        return toString();
    }
}
