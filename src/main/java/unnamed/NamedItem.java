package unnamed;

/**
 * A list item ordered by its name; a null name sorts first.
 */
public final class NamedItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }
}
