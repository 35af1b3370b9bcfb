/*
 * Read-only Map base whose instances are all expected to be ImmutableMapImpl: size, values,
 * isEmpty and the entry set are reached by casting this, so any other subclass fails with
 * ClassCastException. Every mutator throws UnsupportedOperationException. equals, hashCode and
 * toString all work from the entry view, which is built once and cached.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;

public abstract class AbstractImmutableMap implements Map, Serializable {

    public static final Map.Entry[] EMPTY_ENTRY_ARRAY = new Map.Entry[0];

    /**
     * Filled lazily by entrySet. It is transient, so it is not serialized, and a deserialized map
     * rebuilds it on first use.
     */
    public transient AbstractImmutableSet cachedEntrySet;

    @Override // java.util.Map
    public final AbstractImmutableSet entrySet() {
        AbstractImmutableSet entrySet = this.cachedEntrySet;
        if (entrySet == null) {
            ImmutableMapImpl immutableMapImpl = (ImmutableMapImpl) this;
            // Empty maps share ImmutableObjectSet.EMPTY_SET instead of wrapping themselves in a
            // new ImmutableEntrySet.
            entrySet = immutableMapImpl.isEmpty() ? ImmutableObjectSet.EMPTY_SET : new ImmutableEntrySet(immutableMapImpl);
            this.cachedEntrySet = entrySet;
        }
        return entrySet;
    }

    @Override // java.util.Map
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        // Presence is judged by a non-null get result, so a key mapped to null reads as absent.
        return get(obj) != null;
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        return ((ImmutableMapImpl) this).values.contains(obj);
    }

    @Override // java.util.Map
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        // Compares entry sets, so this map equals any Map with the same key-value pairs, whatever
        // its class.
        return ((ImmutableMapImpl) this).entrySet().equals(map.entrySet());
    }

    @Override // java.util.Map
    public abstract Object get(Object obj);

    @Override // java.util.Map
    public final Object getOrDefault(Object key, Object obj) {
        Object obj2 = get(key);
        return obj2 != null ? obj2 : obj;
    }

    @Override // java.util.Map
    public final int hashCode() {
        return HashUtils.unorderedHash(entrySet());
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return ((ImmutableMapImpl) this).size() == 0;
    }

    @Override // java.util.Map
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final void putAll(Map from) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.lang.Object
    public final String toString() {
        ImmutableMapImpl map = (ImmutableMapImpl) this;
        int iSize = map.size();
        if (iSize < 0) {
            Errors.fail(Utils.joinStringAndInt("size cannot be negative but was: ", iSize));
            return null;
        }
        // Reserves eight chars per entry, shifted as a long and capped at 2^30 so a huge size
        // cannot overflow int; size 5 gives an initial capacity of 40.
        StringBuilder sb = new StringBuilder((int) Math.min((long) iSize << 3, 1073741824L));
        sb.append('{');
        boolean z = true;
        for (Iterator iterator = ((Map) map).entrySet().iterator(); iterator.hasNext();) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // The flag is true only before the first entry, so separators go between entries, as
            // in {a=1, b=2}.
            if (!z) {
                sb.append(", ");
            }
            sb.append(entry.getKey());
            sb.append('=');
            sb.append(entry.getValue());
            z = false;
        }
        return sb.append('}').toString();
    }
}
