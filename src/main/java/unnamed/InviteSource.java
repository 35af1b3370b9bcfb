package unnamed;

/** The group whose invite links an invite menu lists (chatId). */
public final class InviteSource {
    public final int chatId;

    public InviteSource(int chatId) {
        this.chatId = chatId;
    }
}
