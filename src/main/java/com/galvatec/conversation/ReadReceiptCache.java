package com.galvatec.conversation;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Read receipts held back instead of sent: per chat jid, the message-id lists (as their text)
 * and the group member each was for.
 */
public class ReadReceiptCache {
    private static final Map<String, Set<String>> held = new HashMap<>();
    private static final Map<String, Object> participants = new HashMap<>();

    public static synchronized boolean contains(String jid, String ids) {
        Set<String> set = held.get(jid);
        return set != null && set.contains(ids);
    }

    public void add(String jid, String ids, Object participant) {
        synchronized (ReadReceiptCache.class) {
            held.computeIfAbsent(jid, k -> new HashSet<>()).add(ids);
            participants.put(jid + " " + ids, participant);
        }
    }
}
