package com.galvatec.conversation;

import android.view.View;

/** Fits a recoloured quoted-message header to its rounded outline. */
public class ViewStyler {
    public static void apply(View view) {
        view.setClipToOutline(true);
    }
}
