// Stand-in for one of the host's attachment picker buttons of the entry bar; a click opens the
// picker it stands for (here it is counted on the picker).
package com.galvatec;

import android.view.View;

public class PickerShortcutListener implements View.OnClickListener {
    private final Object picker;

    public PickerShortcutListener(Object picker) {
        this.picker = picker;
    }

    @Override
    public void onClick(View v) {
        if (picker instanceof Conversation.Picker)
            ((Conversation.Picker) picker).opened++;
    }
}
