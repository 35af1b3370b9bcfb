// Stands in for androidx.datastore.preferences.core.MutablePreferences under its shrunk name (DataStore is not served here).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Preferences as a map of keys to values; a() is asMap(); frozen preferences may no longer change. */
public final class bj3 {
    public final Map<Object, Object> map;
    public boolean frozen;

    public bj3(Map<Object, Object> map, boolean frozen) {
        this.map = map;
        this.frozen = frozen;
    }

    /** Empty preferences (emptyPreferences() builds them frozen). */
    public bj3(boolean frozen) {
        this(new LinkedHashMap<>(), frozen);
    }

    /** asMap(): a read-only view of the entries. */
    public Map<Object, Object> a() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    /** set(key, value) under its shrunk name. */
    public void c(Object key, Object value) {
        set(key, value);
    }

    /** set(key, value) while not frozen; a null value removes the key. */
    public void set(Object key, Object value) {
        if (frozen) {
            throw new IllegalStateException("These preferences can no longer change.");
        }
        if (value == null) {
            map.remove(key);
        } else {
            map.put(key, value);
        }
    }
}
