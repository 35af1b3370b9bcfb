package unnamed;

/**
 * GraphQL data read and written by NamedColorAdapter: id, name, color, displayName.
 */
public final class NamedColor {
    public final int id;
    public final String name;
    public final String color;
    public final String displayName;

    public NamedColor(int id, String name, String color, String displayName) {
        this.id = id;
        this.name = name;
        this.color = color;
        this.displayName = displayName;
    }
}
