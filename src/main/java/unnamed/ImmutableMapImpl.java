package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The read-only map AbstractImmutableMap works on (Guava's RegularImmutableMap): keys[i] maps to the i-th of values,
 * in that order; neither holds null.
 */
public final class ImmutableMapImpl extends AbstractImmutableMap {
    public final transient Object[] keys;
    public final transient ImmutableListView values;

    public ImmutableMapImpl(Object[] keys, Object[] values) {
        this.keys = keys;
        this.values = ImmutableListView.fromArray(keys.length, values);
    }

    @Override
    public Object get(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i].equals(key)) {
                return values.get(i);
            }
        }
        return null;
    }

    @Override
    public int size() {
        return keys.length;
    }

    @Override
    public Set keySet() {
        return Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList(keys)));
    }

    @Override
    public Collection values() {
        return values;
    }
}
