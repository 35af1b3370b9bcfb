/*
 * Size-bounded least-recently-used map of cache records in which each entry weighs its record's
 * size field. trimToSize evicts from the least recently used end and passes each evicted record to
 * the callbacks' store.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SizedLruCache {
   public final PushToken callbacks;
   public final LinkedHashMap map;
   public long maxSize;
   /**
    * Running total of entry sizes, or -1 when it must be recomputed from the map.
    */
   public long size;

   public SizedLruCache(PushToken callbacks, long maxSize) {
      this.callbacks = callbacks;
      // Access-ordered map, so the first entry is the least recently used one.
      this.map = new LinkedHashMap<>(0, 0.75F, true);
      this.maxSize = maxSize;
      // A zero or negative limit is rejected through Preconditions.argumentError.
      if (maxSize <= 0L) {
         Preconditions.argumentError("maxSize <= 0");
         throw null;
      }
   }

   /**
    * Hands the evicted key, along with the record's bitmap, extras and size, to the EvictionTarget
    * held in callbacks.config.
    */
   public final void entryRemoved(Object key, Object value, CacheRecord newValue) {
      CacheKey cacheKey = (CacheKey) key;
      CacheRecord record = (CacheRecord) value;
      ((EvictionTarget) this.callbacks.config).store(cacheKey, record.bitmap, record.extras, record.size);
   }

   // Recomputes the total size when it was invalidated (-1).
   public final long currentSize() {
      long size = this.size;
      if (size == -1L) {
         long total = 0L;
         for (Map.Entry entry : (Set<Map.Entry>) this.map.entrySet()) {
            total += this.safeSizeOf(entry.getKey(), entry.getValue());
         }
         this.size = total;
         return total;
      }
      return size;
   }

   public final long safeSizeOf(Object key, Object value) {
      try {
         // An entry's weight is the record's size. A negative weight fails.
         long entrySize = ((CacheRecord) value).size;
         if (entrySize < 0L) {
            String message = "sizeOf(" + key + ", " + value + ") returned a negative value: " + entrySize;
            throw new IllegalStateException(message);
         }
         return entrySize;
      } catch (Exception e) {
         // Marking the total as unknown makes the next currentSize call rebuild it from scratch.
         this.size = -1L;
         throw e;
      }
   }

   public final void trimToSize(long targetSize) {
      // Example: with a target of 100 and sizes 60 then 50, oldest first, the total of 110 exceeds
      // 100, so the 60 entry is evicted, leaving 50, and the loop stops.
      while (this.currentSize() > targetSize) {
         LinkedHashMap map = this.map;
         if (!map.isEmpty()) {
            Map.Entry entry = (Map.Entry) CollectionUtils.first(map.entrySet());
            Object key = entry.getKey();
            Object value = entry.getValue();
            map.remove(key);
            this.size = this.currentSize() - this.safeSizeOf(key, value);
            this.entryRemoved(key, value, null);
            continue;
         }
         // An empty map with a nonzero total means the sizes were inconsistent, which is reported
         // as a state error.
         if (this.currentSize() != 0L) {
            Preconditions.stateError("sizeOf() is returning inconsistent values");
            return;
         }
         break;
      }
   }
}
