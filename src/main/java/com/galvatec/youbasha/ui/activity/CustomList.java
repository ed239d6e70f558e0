package com.galvatec.youbasha.ui.activity;

import com.galvatec.home.shp;
import com.galvatec.home.yo;

/** Chats with privacy settings of their own (set through specPrivacy). */
public final class CustomList {
    private CustomList() {
    }

    /** Takes a chat off the list: it follows the global privacy settings again. */
    public static void deleteJidCustom(String jid) {
        yo.setWantsSpecific(jid, false);
        for (String option : specPrivacy.OPTIONS) {
            shp.setBooleanPriv(option + "_" + yo.stripJID(jid), false);
        }
    }
}
