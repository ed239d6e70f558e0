// Stand-in for the host's holder of an opened chat (passed to the status-viewed hook): it knows
// the chat's id.
package X;

public class ConversationHolder {
    private final Conversation conversation;

    public ConversationHolder(Conversation conversation) {
        this.conversation = conversation;
    }

    public Conversation getConversation() {
        return conversation;
    }
}
