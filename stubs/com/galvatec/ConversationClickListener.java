// Stand-in for the host's click listener of a chat screen button (the entry bar's camera or
// voice button); a click is counted on the screen.
package com.galvatec;

import android.app.Activity;
import android.view.View;

public class ConversationClickListener implements View.OnClickListener {
    private final Activity activity;

    public ConversationClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity instanceof Conversation)
            ((Conversation) activity).entryClicks++;
    }
}
