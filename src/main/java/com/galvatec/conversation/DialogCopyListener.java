package com.galvatec.conversation;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;

import com.galvatec.home.yo;

/** Dialog button that copies a text to the clipboard. */
public class DialogCopyListener implements DialogInterface.OnClickListener {
    public final String text;
    public final int mode;

    public DialogCopyListener(String text, int mode) {
        this.text = text;
        this.mode = mode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ClipboardManager cm = (ClipboardManager) yo.getCtx().getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText(text, text));
    }
}
