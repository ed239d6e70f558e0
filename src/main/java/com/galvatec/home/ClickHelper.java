package com.galvatec.home;

import android.app.AlertDialog;
import android.view.View;

import com.galvatec.mediacomposer.MediaComposerActivity;

public final class ClickHelper {
    /**
     * The send button of a status post when "status_wantsendconfirmation" is on: asks first, and
     * sends (the host's own listener) only when confirmed.
     */
    public static final class ComposerClickListener implements View.OnClickListener {
        public final MediaComposerActivity activity;
        public final View.OnClickListener send;
        public final View button;
        public final int mode;

        public ComposerClickListener(MediaComposerActivity activity, View.OnClickListener send, View button, int mode) {
            this.activity = activity;
            this.send = send;
            this.button = button;
            this.mode = mode;
        }

        @Override
        public void onClick(View view) {
            new AlertDialog.Builder(activity)
                    .setMessage(yo.getString("home_status_send_confirm"))
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> send.onClick(button))
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
        }
    }
}
