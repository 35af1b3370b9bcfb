package unnamed;

import java.util.List;

/** The parallel lists of an ArrayMapView: the key at an index in keys.items maps to the value at it in values. */
public class ArrayMapStorage {
    public final KeyList keys;
    public final List values;

    public ArrayMapStorage(KeyList keys, List values) {
        this.keys = keys;
        this.values = values;
    }
}
