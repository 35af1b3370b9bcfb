package unnamed;

/**
 * GraphQL data read and written by ChatAssistantConversationSerializer: conversation.
 */
public final class ChatAssistantConversationValue {
    public final AssistantConversation conversation;

    public ChatAssistantConversationValue(AssistantConversation conversation) {
        this.conversation = conversation;
    }
}
