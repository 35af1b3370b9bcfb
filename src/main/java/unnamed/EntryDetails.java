package unnamed;

/**
 * A list entry as its rows show it (ComposeIconLambda, ComposeContentLambda): an optional caption
 * before the name, a signed amount after it, and whether the entry is the highlighted one.
 */
public class EntryDetails {
    public final String caption;
    public final String name;
    public final double amount;
    public final boolean highlighted;

    public EntryDetails(String caption, String name, double amount, boolean highlighted) {
        this.caption = caption;
        this.name = name;
        this.amount = amount;
        this.highlighted = highlighted;
    }
}
