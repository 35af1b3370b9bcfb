package unnamed;

/** One chat of the chat list: its id and its text (null when it has none). */
public final class ChatEntry {
    public final int id;
    public final String text;

    public ChatEntry(int id, String text) {
        this.id = id;
        this.text = text;
    }
}
