/*
 * A dialog button listener whose onClick does nothing, so a press only has the dialog's usual
 * effect; it keeps the UpdateChecker it was given.
 */
package com.braroRia.id.braroRia.ahmed.widgets;

import android.content.DialogInterface;

import com.braroRia.id.braroRia.ahmed.update.UpdateChecker;

public class DialogNoOpListener implements DialogInterface.OnClickListener {

    final UpdateChecker updateChecker;

    public DialogNoOpListener(UpdateChecker updateChecker) {
        this.updateChecker = updateChecker;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int id) {}
}
