package com.galvatec.home;

/** One message of ChatGenSingle's list. */
public class MessageItem {
    public final long timestamp;
    public final String text;
    /** The message's key id, as the deleted-messages list holds it. */
    public final String key;

    public MessageItem(long timestamp, String text, String key) {
        this.timestamp = timestamp;
        this.text = text;
        this.key = key;
    }
}
