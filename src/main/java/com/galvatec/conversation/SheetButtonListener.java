package com.galvatec.conversation;

import android.view.View;

import app.SheetDialog;

/** Button that closes a bottom sheet. */
public class SheetButtonListener implements View.OnClickListener {
    public final SheetDialog dialog;
    public final int mode;

    public SheetButtonListener(SheetDialog dialog, int mode) {
        this.dialog = dialog;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
