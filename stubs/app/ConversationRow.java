// Stand-in for the host's message row in a chat: a view showing one message.
package app;

import android.content.Context;

import X.MessageItemView;

public class ConversationRow extends MessageItemView {
    private final FMessage message;
    /** The last reaction the row sent for its message. */
    public String sentReaction;

    public ConversationRow(Context context, FMessage message) {
        super(context);
        this.message = message;
    }

    public FMessage getFMessage() {
        return message;
    }

    /** Reacts to the row's message. */
    public void sendReaction(String reaction) {
        sentReaction = reaction;
    }
}
