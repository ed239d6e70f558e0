package com.galvatec.conversation;

import com.galvatec.home.yo;

/** View ids of the chat screen looked up by name. */
public class freqids {
    /** The id of the view of that name in the app's package; 0 when there is none. */
    public static int getId(String name) {
        return yo.getID(name, "id");
    }
}
