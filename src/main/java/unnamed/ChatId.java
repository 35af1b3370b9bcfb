package unnamed;

/**
 * GraphQL data read and written by ChatIdSerializer: name, chatId, platform.
 */
public final class ChatId {
    public final String name;
    public final int chatId;
    public final String platform;

    public ChatId(String name, int chatId, String platform) {
        this.name = name;
        this.chatId = chatId;
        this.platform = platform;
    }
}
