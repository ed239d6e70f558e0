package com.galvatec.home;

import android.content.DialogInterface;

/** "Later" and other dismiss-only dialog buttons. */
public class CancelClickListener implements DialogInterface.OnClickListener {
    public final int mode;

    public CancelClickListener(int mode) {
        this.mode = mode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
