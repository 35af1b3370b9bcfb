// Stand-in for androidx.collection.MapEntry: one (key, value) of a ScatterMap view.
package unnamed;

import java.util.Map;
import java.util.Objects;

/** A read-only map entry for one occupied slot of a scatter map. */
public final class SlotMapEntry implements Map.Entry {
    public final Object key;
    public final Object value;

    public SlotMapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(((Map.Entry) other).getKey(), key) && Objects.equals(((Map.Entry) other).getValue(), value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }
}
