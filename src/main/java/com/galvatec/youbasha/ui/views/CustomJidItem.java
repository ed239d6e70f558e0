package com.galvatec.youbasha.ui.views;

/** One chat in a custom list: its jid and the private-store key of its switch. */
public class CustomJidItem {
    public final String jid;
    public final String prefKey;

    public CustomJidItem(String jid, String prefKey) {
        this.jid = jid;
        this.prefKey = prefKey;
    }
}
