package unnamed;

/** What a row's toggle flips: the expanded state of the item with the given id. */
public interface ToggleTarget {
    void toggle(Object id);
}
