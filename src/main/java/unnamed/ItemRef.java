package unnamed;

/** A reference to one stored item by id. */
public final class ItemRef {
    public final int id;

    public ItemRef(int id) {
        this.id = id;
    }
}
