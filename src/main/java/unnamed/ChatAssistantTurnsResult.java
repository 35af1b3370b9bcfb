package unnamed;

/**
 * The data of ChatAssistantTurnsQuery: chatAssistantTurns.
 */
public final class ChatAssistantTurnsResult implements Payload {
    public final Object chatAssistantTurns;

    public ChatAssistantTurnsResult(Object chatAssistantTurns) {
        this.chatAssistantTurns = chatAssistantTurns;
    }

    /** The page of turns, as the paging task reads it. */
    public final ChatAssistantTurns getPage() {
        return (ChatAssistantTurns) chatAssistantTurns;
    }
}
