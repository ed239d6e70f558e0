/*
 * Forwards a view click, together with the Conversation captured at construction, to
 * ConvoTra._lambda$initTranslator$1.
 */
package com.galvatec.yo;

import android.view.View;

import com.galvatec.Conversation;

public final class ConvoTrans3 implements View.OnClickListener {
    public final Conversation com;

    public ConvoTrans3(Conversation conversation) {
        this.com = conversation;
    }

    @Override
    public final void onClick(View view) {
        ConvoTra._lambda$initTranslator$1(this.com, view);
    }
}
