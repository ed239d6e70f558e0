package com.galvatec.home;

import android.widget.Toast;

/** Tells the user, on the UI thread, that a message lookup failed; code says at which step. */
public final class ErrorNotice implements Runnable {
    public final int code;

    public ErrorNotice(int code) {
        this.code = code;
    }

    @Override
    public void run() {
        Toast.makeText(yo.getCtx(), yo.getString("find_message_error", code), Toast.LENGTH_SHORT).show();
    }
}
