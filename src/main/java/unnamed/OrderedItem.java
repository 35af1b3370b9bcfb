package unnamed;

/**
 * An item with its position in a user-defined order, sorted ascending.
 */
public final class OrderedItem {
    public final int order;

    public OrderedItem(int order) {
        this.order = order;
    }
}
