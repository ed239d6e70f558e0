package com.galvatec.home;

import java.util.HashSet;

/** The status viewer's state: ids of the statuses their senders deleted. */
public class SS {
    public static final HashSet<String> deletedStatusIds = new HashSet<>();
}
