/*
 * Dialog click listener that keeps the settings screen and passes each click, with its dialog and
 * button index, to a static handler on that screen.
 */
package com.brareTec.abdulmalik.ui.abSettings;

import android.content.DialogInterface;

public final class BrareTecSettings$1 implements DialogInterface.OnClickListener {
    public final BrareTecSettings settings;

    public BrareTecSettings$1(BrareTecSettings settings) {
        this.settings = settings;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        BrareTecSettings._lambda$3tTePN0uH_FHjy8QLfBPem4wwwA(this.settings, dialog, which);
    }
}
