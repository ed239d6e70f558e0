package com.galvatec.home;

import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;

import shared.BottomDialog;

// The night-mode dialog's buttons: 1 turns night mode off, 2 turns it on; both close the dialog.
public final class DialogClickListener implements View.OnClickListener {
    public final BottomDialog dialog;
    public final int which;

    public DialogClickListener(BottomDialog dialog, int which) {
        this.dialog = dialog;
        this.which = which;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        AppCompatDelegate.setDefaultNightMode(which == 2
                ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
    }
}
