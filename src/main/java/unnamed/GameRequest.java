package unnamed;

/**
 * GraphQL data read and written by GameRequestSerializer: chatId, amount, games, chatName, currency.
 */
public final class GameRequest {
    public final int chatId;
    public final int amount;
    public final int games;
    public final String chatName;
    public final String currency;

    public GameRequest(int chatId, int amount, int games, String chatName, String currency) {
        this.chatId = chatId;
        this.amount = amount;
        this.games = games;
        this.chatName = chatName;
        this.currency = currency;
    }
}
