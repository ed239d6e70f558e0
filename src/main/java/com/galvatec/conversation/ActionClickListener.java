package com.galvatec.conversation;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.galvatec.home.yo;

/**
 * Mode 2 (chat info, with the activity and the chat's jid): asks for the chat's double-tap
 * reaction. Mode 3 (with a button and its listener): asks before sending a sticker.
 */
public class ActionClickListener implements View.OnClickListener {
    public final Object first;
    public final Object second;
    public final int mode;

    public ActionClickListener(Object first, Object second, int mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        if (mode == 2) {
            Activity act = (Activity) first;
            EditText input = new EditText(act);
            input.setText(Conversation.getCustomDTTLreaction());
            new AlertDialog.Builder(act)
                    .setTitle(yo.getString("dttl_reaction_title"))
                    .setView(input)
                    .setPositiveButton(android.R.string.ok, (d, w) -> {
                        String reaction = input.getText().toString().trim();
                        if (!reaction.isEmpty())
                            Conversation.setCustomDTTLreaction(reaction);
                    })
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
        } else {
            View button = (View) first;
            View.OnClickListener send = (View.OnClickListener) second;
            new AlertDialog.Builder(button.getContext())
                    .setMessage(yo.getString("sticker_send_confirm"))
                    .setPositiveButton(android.R.string.ok, (d, w) -> send.onClick(button))
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
        }
    }
}
