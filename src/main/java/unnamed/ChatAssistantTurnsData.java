package unnamed;

/**
 * The data of ChatAssistantTurnsQuery: chatAssistantTurns.
 */
public final class ChatAssistantTurnsData implements Payload {
    public final Object chatAssistantTurns;

    public ChatAssistantTurnsData(Object chatAssistantTurns) {
        this.chatAssistantTurns = chatAssistantTurns;
    }
}
