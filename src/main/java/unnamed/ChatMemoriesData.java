package unnamed;

/**
 * The data of ChatMemoriesQuery: chatMemories.
 */
public final class ChatMemoriesData implements Payload {
    public final Object chatMemories;

    public ChatMemoriesData(Object chatMemories) {
        this.chatMemories = chatMemories;
    }
}
