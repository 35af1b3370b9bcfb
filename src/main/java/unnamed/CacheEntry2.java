/*
 * Map entry pairing a CacheKey with a CacheValue. Equality and hashing use both parts, and
 * setValue always throws. The mutable prev and next fields can link entries of this same type into
 * a chain. The accessed flag is a mutable mark; nothing in this class reads or sets it.
 */
package unnamed;

import java.util.Map;

public final class CacheEntry2 implements Map.Entry, MappedMarker {
  public final CacheKey key;
  public final CacheValue value;
  public CacheEntry2 prev;
  public CacheEntry2 next;
  public boolean accessed;

  public CacheEntry2(CacheKey key, CacheValue value) {
    this.key = key;
    this.value = value;
  }

  @Override
  public final boolean equals(Object other) {
    // Comparing an entry with itself skips the field checks and returns true.
    if (this != other) {
      if (!(other instanceof CacheEntry2)) {
        return false;
      }
      CacheEntry2 entry = (CacheEntry2) other;
      // The key and the value are both compared with equals.
      if (!this.key.equals(entry.key) || !this.value.equals(entry.value)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final Object getKey() {
    return this.key;
  }

  @Override
  public final Object getValue() {
    return this.value;
  }

  @Override
  public final int hashCode() {
    // Hash is key hash times 31 plus value hash; for example, key hash 2 and value hash 5 give 67.
    // Entries that are equal under equals therefore get equal hashes.
    return this.value.hashCode() + (this.key.hashCode() * 31);
  }

  @Override
  public final Object setValue(Object obj) {
    // Every call throws, so this entry's value can't be replaced through the Map.Entry interface.
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final String toString() {
    return "Entry(key=" + this.key + ", value=" + this.value + ")";
  }
}
