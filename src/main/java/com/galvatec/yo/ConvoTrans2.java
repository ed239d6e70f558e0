/*
 * Adapts a dialog button click into a call to ConvoTra._lambda$null$0, passing the Conversation
 * captured at construction along with the dialog and the clicked button index.
 */
package com.galvatec.yo;

import android.content.DialogInterface;

import com.galvatec.Conversation;

public final class ConvoTrans2 implements DialogInterface.OnClickListener {

    public final Conversation com;

    public ConvoTrans2(Conversation conversation) {
        this.com = conversation;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ConvoTra._lambda$null$0(this.com, dialog, which);
    }
}
