/*
 * Read-only Map.Entry with a fixed key and value, plus next and previous links so entries can form
 * a doubly linked chain. setValue always throws. Only the key and value take part in equality,
 * hashing and toString.
 */
package unnamed;

import java.util.Map;

public final class ReadOnlyEntry implements Map.Entry {
   /**
    * These links are mutable and play no part in equals or hashCode.
    */
   public ReadOnlyEntry next;
   public ReadOnlyEntry previous;
   public final ResultCallback key;
   public final EntryValue value;

   public ReadOnlyEntry(ResultCallback key, EntryValue value) {
      this.key = key;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (other != this) {
         if (other instanceof ReadOnlyEntry) {
            ReadOnlyEntry entry = (ReadOnlyEntry) other;
            // Only another ReadOnlyEntry can be equal; key and value are dereferenced, so both
            // must be non-null.
            if (key.equals(entry.key) && value.equals(entry.value)) {
               return true;
            }
         }
         return false;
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
      // XOR of key and value hashes, the formula Map.Entry specifies.
      return key.hashCode() ^ value.hashCode();
   }

   @Override
   public final Object setValue(Object newValue) {
      throw new UnsupportedOperationException("An entry modification is not supported");
   }

   @Override
   public final String toString() {
      return this.key + "=" + this.value;
   }
}
