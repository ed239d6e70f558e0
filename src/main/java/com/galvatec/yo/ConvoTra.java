package com.galvatec.yo;

import android.content.DialogInterface;
import android.view.View;

import com.galvatec.Conversation;

import torvonex.icerikler.sohbet.TercumeFonksiyon;

/**
 * The chat screen's translate button (ConvoTrans3) and its language list (ConvoTrans2): both
 * translate the text being typed, through the same translator as TercumeFonksiyon.
 */
public class ConvoTra {

    /** A language picked in the list: the entry's text is translated into it. */
    public static void _lambda$null$0(Conversation conversation, DialogInterface dialog, int which) {
        new TercumeFonksiyon(conversation, entryText(conversation)).onClick(dialog, which);
    }

    /** The translate button: the entry's text is translated into the entry language. */
    public static void _lambda$initTranslator$1(Conversation conversation, View view) {
        new TercumeFonksiyon(conversation, entryText(conversation)).setEntryTranslation();
    }

    private static String entryText(Conversation conversation) {
        return conversation.getMentionableEntry().getText().toString();
    }
}
