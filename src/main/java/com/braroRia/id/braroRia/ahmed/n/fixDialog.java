package com.braroRia.id.braroRia.ahmed.n;

import android.content.DialogInterface;

// Button of Banner3's notice dialog: closes it.
public final class fixDialog implements DialogInterface.OnClickListener {
    public static final fixDialog INSTANCE = new fixDialog();

    private fixDialog() {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
