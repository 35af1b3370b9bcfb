package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: an immutable map from
 * composition local to provided value. The composer keeps one per group; a provider group gets a
 * copy with its values added.
 */
public final class b14 implements LocalMap, LocalValues, LocalValueMap, LocalsMap, RecompositionScope {
    /** The map with nothing provided. */
    public static final b14 EMPTY = new b14(new HashMap<>());

    private final HashMap<Object, Object> values;

    private b14(HashMap<Object, Object> values) {
        this.values = values;
    }

    /** True if local has a value provided in this map. */
    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    @Override
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((CompositionLocal) local).getDefaultValue();
    }

    /** This map with the given provided values added (later ones win). */
    public b14 plus(f94[] provided) {
        if (provided.length == 0) {
            return this;
        }
        HashMap<Object, Object> copy = new HashMap<>(values);
        for (f94 value : provided) {
            if (value.canOverride || !copy.containsKey(value.local)) {
                copy.put(value.local, value.value);
            }
        }
        return new b14(copy);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("CompositionLocalMap{");
        for (Map.Entry<Object, Object> entry : values.entrySet()) {
            text.append(entry.getKey()).append('=').append(entry.getValue()).append(", ");
        }
        return text.append('}').toString();
    }
}
