package com.galvatec.yo.autoschedreply;

import android.view.View;

/** AddMessage's toolbar buttons: mode 0 goes back, mode 1 saves (an update in edit mode). */
public final class ClickHandler implements View.OnClickListener {
    public final AddMessage addMessage;
    public final int mode;

    public ClickHandler(AddMessage addMessage, int mode) {
        this.addMessage = addMessage;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        if (mode == 0) {
            addMessage.onBackPressed();
        } else if (addMessage.isEdited) {
            addMessage.UISingleSave(view);
        } else {
            addMessage.saveAndClose(view);
        }
    }
}
