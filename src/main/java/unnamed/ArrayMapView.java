package unnamed;

/** A map kept as parallel key and value lists (its storage), as EntryListView lists its entries. */
public class ArrayMapView {
    public final ArrayMapStorage storage;

    public ArrayMapView(ArrayMapStorage storage) {
        this.storage = storage;
    }
}
