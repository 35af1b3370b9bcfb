/*
 * Pairs a key with a ViewModelStore created for it, plus a reference count starting at 0 and a
 * disposable flag starting false. Both mutable fields, like key and store, take part in equals,
 * hashCode and toString.
 */
package unnamed;

public final class RefCountedEntry {
   public final Object key;
   public final ViewModelStore store;
   public int refCount;
   public boolean disposable;

   public RefCountedEntry(Object key) {
      ViewModelStore store = new ViewModelStore();
      this.key = key;
      this.store = store;
      this.refCount = 0;
      this.disposable = false;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof RefCountedEntry) {
            RefCountedEntry entry = (RefCountedEntry) other;
            if (!ObjectUtils.areEqual(this.key, entry.key)) {
               return false;
            }

            // The store is compared by identity and each entry builds its own, so two separately
            // built entries are never equal.
            if (this.store != entry.store) {
               return false;
            }

            if (this.refCount != entry.refCount) {
               return false;
            }

            if (this.disposable != entry.disposable) {
               return false;
            }

            return true;
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      Object key = this.key;
      int keyHash;
      if (key == null) {
         keyHash = 0;
      } else {
         keyHash = key.hashCode();
      }

      return Boolean.hashCode(this.disposable) + IntHashes.hashCombine(this.refCount, (keyHash * 31 + this.store.hashCode()) * 31, 31);
   }

   @Override
   public final String toString() {
      Object key = this.key;
      ViewModelStore store = this.store;
      int refCount = this.refCount;
      boolean disposable = this.disposable;
      return "Entry(key=" + key + ", store=" + store + ", refCount=" + refCount + ", isDisposable=" + disposable + ")";
   }
}
