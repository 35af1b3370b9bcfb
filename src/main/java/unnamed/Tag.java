package unnamed;

/**
 * GraphQL data read and written by TagAdapter: id, name, color, emoji.
 */
public final class Tag {
    public final int id;
    public final String name;
    public final String color;
    public final String emoji;

    public Tag(int id, String name, String color, String emoji) {
        this.id = id;
        this.name = name;
        this.color = color;
        this.emoji = emoji;
    }
}
