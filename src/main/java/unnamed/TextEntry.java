package unnamed;

/**
 * GraphQL data read and written by IdTextCreatedAtSerializer: text, id, createdAt.
 */
public final class TextEntry {
    public final String text;
    public final int id;
    public final String createdAt;

    public TextEntry(String text, int id, String createdAt) {
        this.text = text;
        this.id = id;
        this.createdAt = createdAt;
    }
}
