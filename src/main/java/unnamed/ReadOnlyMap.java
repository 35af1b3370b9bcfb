/*
 * Read-only Map view over a delegate keyed by String with bt2 values. Lookups, size and views
 * forward to the delegate after a type check, so a key that is not a String or a value that is not
 * a bt2 simply misses. Every mutating Map method throws UnsupportedOperationException. equals and
 * hashCode use the delegate, and toString formats its entries through ch0.V.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

@tx4(with = ut2.class)
public final class ReadOnlyMap extends bt2 implements Map, tu2 {
    public static final rt2 Companion = new rt2();
    public final Map delegate;

    public ReadOnlyMap(Map delegate2) {
        this.delegate = delegate2;
    }

    @Override
    public boolean containsKey(Object key) {
        // A key that is not a String, null included, returns false without reaching the delegate.
        if (!(key instanceof String)) {
            return false;
        }
        return this.delegate.containsKey((String) key);
    }

    @Override
    public boolean containsValue(Object value) {
        // The same guard applies to values: anything that is not a bt2, including null, is
        // reported absent.
        if (!(value instanceof bt2)) {
            return false;
        }
        return this.delegate.containsValue((bt2) value);
    }

    @Override
    public Set entrySet() {
        // The entry, key and value views are the delegate's own objects, returned without
        // wrapping.
        return this.delegate.entrySet();
    }

    @Override
    public boolean equals(Object obj) {
        // obj is passed as is, not unwrapped, so comparing two wrappers compares the first
        // wrapper's delegate with the second wrapper itself.
        return iq2.I(this.delegate, obj);
    }

    @Override
    public Object get(Object key) {
        // Non-String and null keys return null, the same as a missing key.
        if (!(key instanceof String)) {
            return null;
        }
        return (bt2) this.delegate.get((String) key);
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public Set keySet() {
        return this.delegate.keySet();
    }

    @Override
    public int size() {
        return this.delegate.size();
    }

    @Override
    public String toString() {
        // Entries are joined with "," between braces, each rendered by a c2 formatter; the
        // trailing 24 is passed to ch0.V as given.
        return ch0.V((Iterable) this.delegate.entrySet(), ",", "{", "}", new c2((byte) 29), 24);
    }

    @Override
    public Collection values() {
        return this.delegate.values();
    }

    @Override
    public void clear() {
        // Every mutator below throws the same exception regardless of its arguments, even when the
        // call would change nothing, such as removing a missing key.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object compute(Object key, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object computeIfAbsent(Object key, Function mappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object computeIfPresent(Object key, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object merge(Object key, Object value, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object putIfAbsent(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object replace(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean replace(Object key, Object oldValue, Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void replaceAll(BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
