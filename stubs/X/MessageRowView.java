// Stand-in for the host's message row under its obfuscated name: while the chat is in selection
// mode it has a selection mark, and selecting it adds its message to the chat's selection.
package X;

import android.content.Context;
import android.view.View;

public class MessageRowView extends app.ConversationRow {
    /** The selection mark; null while the chat is not in selection mode. */
    public View selectionView;

    public MessageRowView(Context context, MessageData message) {
        super(context, message);
    }

    @Override
    public MessageData getFMessage() {
        return (MessageData) super.getFMessage();
    }

    public void selectMessage(MessageData message) {
        selectionView.setSelected(true);
        if (getContext() instanceof com.galvatec.Conversation)
            ((com.galvatec.Conversation) getContext()).selected.add(message);
    }
}
