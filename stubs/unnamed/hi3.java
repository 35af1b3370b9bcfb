// Stand-in for androidx.collection.MutableIntObjectMap under its shrunk name.
package unnamed;

import java.util.HashMap;

/** A map from int keys to values; i(key, value) is set. */
public class hi3 {
    private final HashMap<Integer, Object> entries = new HashMap<>();

    /** set(key, value): stores value under key, replacing any earlier one. */
    public final void i(int key, Object value) {
        entries.put(key, value);
    }
}
