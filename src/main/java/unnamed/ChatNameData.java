package unnamed;

/**
 * GraphQL data read and written by ChatNameAdapter: name, chatId.
 */
public final class ChatNameData {
    public final String name;
    public final Integer chatId;

    public ChatNameData(String name, Integer chatId) {
        this.name = name;
        this.chatId = chatId;
    }
}
