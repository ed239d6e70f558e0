package com.galvatec.conversation;

import android.view.MenuItem;

import app.FMessage;

import com.galvatec.youbasha.task.YTranslate;

import java.util.Collection;

/**
 * The chat screen's extra multi-select items. Action 0 sends the selected messages again, 1
 * translates their text, 2 shows their text in the copy sheet, 3 pins the (single) message.
 */
public class MultiSelectMenuListener implements MenuItem.OnMenuItemClickListener {
    public final Collection<FMessage> msgs;
    public final int action;

    public MultiSelectMenuListener(Collection<FMessage> msgs, int action) {
        this.msgs = msgs;
        this.action = action;
    }

    private String texts() {
        StringBuilder sb = new StringBuilder();
        for (FMessage m : msgs) {
            if (m.text == null)
                continue;
            if (sb.length() > 0)
                sb.append('\n');
            sb.append(m.text);
        }
        return sb.toString();
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        com.galvatec.Conversation chat = Conversation.activity;
        if (chat == null || msgs.isEmpty())
            return true;
        switch (action) {
            case 0:
                for (FMessage m : msgs.toArray(new FMessage[0]))
                    if (m.text != null)
                        chat.sendMessage(m.text);
                break;
            case 1:
                YTranslate.translte(texts(), chat);
                break;
            case 2:
                Conversation.copySelection(texts(), chat);
                break;
            default:
                chat.pinMessage(msgs.iterator().next());
                break;
        }
        return true;
    }
}
