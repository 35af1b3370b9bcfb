package unnamed;

/** An item with the provider of its position in a list; sorted by that index. */
public final class IndexedHolder {
    /** Gives an item's index in its list. */
    public interface IndexSource {
        int index();
    }

    public final IndexSource provider;

    public IndexedHolder(IndexSource provider) {
        this.provider = provider;
    }
}
