// Stand-in for the host's user jid class (a contact's id); its raw string is the full jid.
package com.whatsapp.jid;

public class UserJid extends Jid {
    protected UserJid(String rawString) {
        super(rawString);
    }

    /** The id for a raw jid string; null for null. */
    public static UserJid of(String rawString) {
        return rawString == null ? null : new UserJid(rawString);
    }

    public String getRawString() {
        return toString();
    }
}
