/*
 * Dialog button listener that dismisses the dialog on every click, because both switch branches on
 * buttonIndex call dismiss.
 */
package com.braroRia.id.braroRia.ahmed.r.dialogs;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    public final int buttonIndex;

    public DismissClickListener(int i) {
        this.buttonIndex = i;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.buttonIndex) {
            case 0:
                dialog.dismiss();
                break;
            default:
                dialog.dismiss();
                break;
        }
    }
}
