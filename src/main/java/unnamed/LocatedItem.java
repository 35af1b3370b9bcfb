/*
 * An immutable holder that ties an item to an int index and a location, all fixed at construction.
 */
package unnamed;

public final class LocatedItem {
    public final StatusCallback location;
    public final int index;
    public final TaskApi item;

    public LocatedItem(StatusCallback location, int index, TaskApi item) {
        this.location = location;
        this.index = index;
        this.item = item;
    }
}
